// Stand-in for the np runtime's XmlTypeBase, outside code that no registry serves.
package np;

public class XmlTypeBase {
}
