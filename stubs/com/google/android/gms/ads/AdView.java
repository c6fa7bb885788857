package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads banner view, which no registry here serves and which this
 * project does not rebuild. More_Apps only declares a field of this type and never shows an ad.
 */
public class AdView {
}
