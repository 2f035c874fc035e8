package unnamed;

/** The default text style (the real TextStyle.Default), LocalTextStyle's default (LocalDefaults case 4). */
public final class ThemeValues {
    public static final androidx.compose.ui.text.TextStyle DEFAULT = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private ThemeValues() {
    }
}
