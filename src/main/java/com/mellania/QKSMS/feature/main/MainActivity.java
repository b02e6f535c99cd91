/*
 * Inflates the main layout through its generated binding and installs the binding's root as the
 * content view; the binding object itself is not kept.
 */
package com.mellania.QKSMS.feature.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellania.QKSMS.databinding.MainActivityBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
