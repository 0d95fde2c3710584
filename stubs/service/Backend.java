// Stand-in for the Play asset-delivery service connection type (renamed service.Backend).
package service;

public interface Backend {
}
