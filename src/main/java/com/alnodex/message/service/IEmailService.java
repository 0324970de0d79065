package com.alnodex.message.service;

/**
 * Sender address and password are passed per call, so each caller chooses the sending account; a
 * false return reports a failed send.
 */
public interface IEmailService {

    /**
     * @param email email address to send to
     * @param msg   message to send
     * @return whether send success or not
     */
    boolean sendEmail(String email, String title, String msg, String fromEmail, String password);
}
