/*
 * Runs sends against an in-memory GreenMail SMTP server, checking the delivered message's subject
 * and that an empty recipient yields false.
 */
package com.alnodex.message.service;

import static org.junit.Assert.*;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.Rule;
import org.junit.Test;

public class EmailServiceImplTest {

    @Rule
    public GreenMailRule mail = new GreenMailRule(ServerSetupTest.SMTP);

    @Test
    public void sendsThroughSmtp() throws Exception {
        mail.setUser("a@localhost", "pw");
        // Points the system-property-based session at GreenMail's test SMTP port before any send.
        System.setProperty("mail.smtp.port", "3025");
        IEmailService service = new EmailServiceImpl();
        assertTrue(service.sendEmail("b@localhost", "Hi", "text", "a@localhost", "pw"));
        assertFalse(service.sendEmail("", "Hi", "text", "a@localhost", "pw"));
        // Index 0 is the first send, because the failed send never reached the server.
        assertEquals("Hi", mail.getReceivedMessages()[0].getSubject());
    }
}
