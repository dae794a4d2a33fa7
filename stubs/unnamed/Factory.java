// Stands in for the image loader's decoder factory interface ResultFactory implements: a decode request made from
// a fetched source and the request's options.
package unnamed;

public interface Factory {
    DecodeRequest create(DecodeInput mappingResult, ImageRequestOptions options);
}
