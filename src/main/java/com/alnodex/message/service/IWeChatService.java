/*
 * Declares WeChat operations: sending a chat from a data map, sychronToChat over string maps, and
 * a login phone lookup by token.
 */
package com.alnodex.message.service;

import java.util.List;
import java.util.Map;

public interface IWeChatService {

    boolean sendChat(Map<String, Object> data);

    String sychronToChat(List<Map<String, String>> params);

    String getWeChatLoginPhone(String jwtToken);
}
