/*
 * Holds cached what's-new content in a public field; invalidate resets it to null.
 */
package whatsnewdata;

public final class WhatsNewDataSource {
    public Object whatsNew;

    public final void invalidate() {
        this.whatsNew = null;
    }
}
