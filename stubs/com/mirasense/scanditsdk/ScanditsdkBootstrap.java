// Stand-in for the scanner SDK module's bootstrap: not rebuilt.
package com.mirasense.scanditsdk;

public final class ScanditsdkBootstrap
{
}
