/*
 * Sends a plain-text SMTP email authenticated as the sender, returning false instead of throwing
 * on failure.
 */
package com.alnodex.message.service;

import javax.mail.*;
import javax.mail.internet.MimeMessage;

public class EmailServiceImpl implements IEmailService {

    @Override
    public boolean sendEmail(String email, String title, String msg, String fromEmail, String password) {
        try {
            // SMTP host and port come from JVM system properties, read on every call.
            MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
            message.setFrom(fromEmail);
            message.setRecipients(Message.RecipientType.TO, email);
            message.setSubject(title);
            message.setText(msg);
            Transport.send(message, fromEmail, password);
            return true;
        } catch (MessagingException e) {
            return false;
        }
    }
}
