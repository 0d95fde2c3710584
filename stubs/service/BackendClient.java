// Stand-in for the Play asset-delivery service client: hands out the service callbacks it was given.
package service;

public class BackendClient implements Backend {
    private final Object service;

    public BackendClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
