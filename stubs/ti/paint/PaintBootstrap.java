// Stand-in for the paint surface module's bootstrap: not rebuilt.
package ti.paint;

public final class PaintBootstrap
{
}
