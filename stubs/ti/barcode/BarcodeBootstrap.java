// Stand-in for the barcode module's bootstrap: not rebuilt.
package ti.barcode;

public final class BarcodeBootstrap
{
}
