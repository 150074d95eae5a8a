// Stand-in for a class of Compose foundation under an invented name.
package t1;

public interface ItemScope {
}
