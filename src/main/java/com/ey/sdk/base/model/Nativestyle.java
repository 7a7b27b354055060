package com.ey.sdk.base.model;

/**
 * The look of a native ad; the default style has no settings.
 */
public class Nativestyle {
}
