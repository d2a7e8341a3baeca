// Stand-in for ML Kit's parcelable barcode: format, raw and display values, bytes, corner points, value type and its details.
package unnamed;

import android.graphics.Point;

public final class CompositeDataPayload {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final PhotoDetails photo;
    public final ContactInfo contact;
    public final EmailInfo email;
    public final PhoneInfo phone;
    public final AddressInfo address;
    public final OrganizationInfo organization;
    public final NameInfo name;
    public final NoteInfo note;
    public final UrlInfo url;

    public CompositeDataPayload(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, PhotoDetails photo, ContactInfo contact, EmailInfo email, PhoneInfo phone, AddressInfo address, OrganizationInfo organization, NameInfo name, NoteInfo note, UrlInfo url) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.photo = photo;
        this.contact = contact;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.organization = organization;
        this.name = name;
        this.note = note;
        this.url = url;
    }
}
