package com.model;

import com.core.SysCore;
import com.utils.MyUtils;
import com.utils.StorageUtils;

/**
 * Handles a chat opening that a notification left in storage ("OPEN_CHAT").
 */
public class ChatMsgHandler {

    /**
     * Consumes the stored request, so it is handled once, and opens the app's chat.
     */
    public static void performAction(String openChatJson) {
        StorageUtils.remove("OPEN_CHAT");
        MyUtils.openLiveChatActivity(SysCore.getActContext());
    }
}
