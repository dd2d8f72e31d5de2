// Stand-in for the maps module's bootstrap: not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
