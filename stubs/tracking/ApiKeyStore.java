// Stand-in for Flurry's API key holder.
package tracking;

public final class ApiKeyStore {
    private static final ApiKeyStore instance = new ApiKeyStore();
    public String apiKey;
    public String activeKey;

    public static ApiKeyStore getInstance() {
        return instance;
    }
}
