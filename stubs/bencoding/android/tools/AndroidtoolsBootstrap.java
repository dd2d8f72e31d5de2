// Stand-in for the Android tools module's bootstrap: not rebuilt.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap
{
}
