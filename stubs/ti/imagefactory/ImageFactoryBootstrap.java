// Stand-in for the image factory module's bootstrap: not rebuilt.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
