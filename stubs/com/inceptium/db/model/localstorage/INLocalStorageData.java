// Host stand-in: the local-storage table.
package com.inceptium.db.model.localstorage;

public class INLocalStorageData { }
