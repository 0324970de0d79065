package com.alnodex.message.service;

public interface ISmsService {

    /**
     * @param mobilePhone phone number to send to
     * @param msg         message to send
     * @return whether send success or not
     */
    boolean sendSms(String mobilePhone, String msg, String signName, String templateCode);

    /**
     * Returns the remaining sending balance as a boxed Integer, so callers should allow for null.
     */
    Integer getBalance();
}
