/*
 * Plain JUnit tests without Robolectric for ErrorChecks: sayErrorHello must print exactly Hello
 * and one line separator, and throwInitial must throw a RuntimeException whose cause carries the
 * message Failed.
 */
package com.minerex.messy.items.game.vgdera0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HelpersTest {

    @Test
    public void printCallPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ErrorChecks.sayErrorHello(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void failureHelperThrowsRuntimeExceptionCausedByFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ErrorChecks().throwInitial());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
