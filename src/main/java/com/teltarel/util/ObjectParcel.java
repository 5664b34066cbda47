package com.teltarel.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * If we have to pass an object, we have to either implement parcelable  or serializable.
 *
 * Why not make things smarter by wrapping something parcelable around the object.
 *
 * Rather than implementing parcelable on a model, we can use this class to simply wrap the parcel
 * object
 */

public class ObjectParcel implements Parcelable {

    /**
     * Only the JSON text and the class name cross the parcel, and the object is rebuilt by
     * deserialize.
     */
    private static Gson gson = new Gson();
    private final String json;
    private final String objectClass;

    /**
     * The object must be non-null. Only the runtime class name is recorded, so generic type
     * arguments are lost and collection elements come back as Gson's default types.
     */
    public static ObjectParcel parcel(Object object) {
        String serialized = serialize(object);
        return new ObjectParcel(serialized, object.getClass().getName());
    }

    public ObjectParcel(String json, String objectClass) {
        this.json = json;
        this.objectClass = objectClass;
    }




    /**
     * Write order must match the read order in createFromParcel: JSON first, then class name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
        dest.writeString(objectClass);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ObjectParcel> CREATOR = new Creator<ObjectParcel>() {
        @Override
        public ObjectParcel createFromParcel(Parcel in) {
            return new ObjectParcel(in.readString(), in.readString());
        }

        @Override
        public ObjectParcel[] newArray(int size) {
            return new ObjectParcel[size];
        }
    };

    public static String serialize(Object object) {
        return gson.toJson(object);
    }

    /**
     * The cast is unchecked, so asking for the wrong T fails with ClassCastException at the
     * caller. Returns null if the class cannot be loaded.
     */
    public <T> T deserialize() {
        try {
            Class<?> objectClsz = Class.forName(objectClass);
            return (T) gson.fromJson(json, objectClsz);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

}
