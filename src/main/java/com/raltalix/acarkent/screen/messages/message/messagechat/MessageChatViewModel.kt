package com.raltalix.acarkent.screen.messages.message.messagechat

/**
 * Key name for the conversation id value.
 */
private const val CONVERSATION_ID = "conversationId"
