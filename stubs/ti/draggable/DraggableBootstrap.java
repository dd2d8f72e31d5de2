// Stand-in for the draggable views module's bootstrap: not rebuilt.
package ti.draggable;

public final class DraggableBootstrap
{
}
