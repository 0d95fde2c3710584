// Stand-in for the Play asset-delivery service connection type.
package service;

public interface Backend {
}
