// Stand-in for the np runtime's RawTypeBase, outside code that no registry serves.
package np;

public class RawTypeBase {
}
