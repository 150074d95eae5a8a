// Stand-in for Play Core's asset pack extractor under an invented name.
package oblanex.transfer;

public class PackExtractor {
}
