// Stand-in for material3's DrawerValue (renamed c1_2).
package androidx.compose.material3;

public enum c1_2 {
    Closed, Open
}
