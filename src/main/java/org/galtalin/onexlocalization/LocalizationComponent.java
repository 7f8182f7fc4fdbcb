/*
 * Empty class; ApplicationLoader makes one lazily, with no arguments.
 */
package org.galtalin.onexlocalization;

public final class LocalizationComponent {
}
