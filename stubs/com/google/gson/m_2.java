// Stand-in for Gson's JsonIOException (renamed com.google.gson.m_2; the real one is final, so this extends its base).
package com.google.gson;

public class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
