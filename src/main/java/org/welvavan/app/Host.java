/*
 * Entry point that creates an ApplicationLoader and prints its app component twice; both lines
 * show the same record, since the loader returns the one it built first.
 */
package org.welvavan.app;

/** Does the host's part: creates the app class and asks for its app component, twice. */
public final class Host {

    public static void main(String[] args) {
        ApplicationLoader loader = new ApplicationLoader();
        System.out.println(loader.getAppComponent());
        System.out.println(loader.getAppComponent());
    }
}
