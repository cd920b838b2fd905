// Stand-in for the np runtime's StyleTypeBase, outside code that no registry serves.
package np;

public class StyleTypeBase {
}
