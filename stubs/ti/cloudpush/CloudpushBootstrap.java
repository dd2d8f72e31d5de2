// Stand-in for the push service module's bootstrap: not rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
