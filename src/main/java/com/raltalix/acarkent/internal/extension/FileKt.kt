/*
 * Reads a whole stream as text, line by line, then closes it.
 */
package com.raltalix.acarkent.internal.extension

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

fun InputStream.convertToString(): String {
    val bufferedReader = BufferedReader(InputStreamReader(this))
    val stringBuilder = StringBuilder()
    var line: String? = bufferedReader.readLine()
    while (line != null) {
        // Every line, the last included, gets a "\n", so "\r\n" endings become "\n" and the result
        // ends with a newline.
        stringBuilder.append(line).append("\n")
        line = bufferedReader.readLine()
    }
    bufferedReader.close()

    return stringBuilder.toString()
}
