/*
 * Contract for sending one envelope made of an int and two strings.
 */
package envelopesource;

import kotlin.coroutines.Continuation;

public interface EnvelopeSender {
    Object send(int i, String str, String str2, Continuation continuation);
}
