// Stand-in for Fragmentation 1.3 SupportActivity: the AppCompatActivity that hosts SupportFragments.
package me.yokeyword.fragmentation;

import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
