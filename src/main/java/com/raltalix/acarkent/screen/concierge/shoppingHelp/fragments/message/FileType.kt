/*
 * Numeric codes that the message adapter compares against an attachment's fileType.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.message

enum class FileType(val value: Int){
    PDF(1),
    IMAGE(2)
}
