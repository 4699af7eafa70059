package app.parcel.creators;

import app.codex.parse.ParcelReader;

import parcels.AssetParcel;
import parcels.ConfigArrayParcel;
import parcels.ConfigParcel;
import parcels.CodeParcel;
import parcels.CountParcel;
import parcels.FileDescriptorParcel;
import parcels.FileFlagParcel;
import parcels.FlagArrayParcel;
import parcels.FlagsListParcel;
import parcels.IdParcel;
import parcels.IntBoolParcel;
import parcels.IntFlagPairParcel;
import parcels.IntFlagParcel;
import parcels.IntItemListParcel;
import parcels.IntPairParcel;
import parcels.IntRecordListParcel;
import parcels.IntStringParcel;
import parcels.IntTwoFlagParcel;
import parcels.ItemParcel;
import parcels.ParcelableHolder;
import parcels.StringBooleanParcel;
import parcels.StringListParcel;
import parcels.StringTripleParcel;
import parcels.ThemeParcel;
import parcels.UriBundleBytesParcel;
import parcels.UriHolderParcel;
import parcels.BytesParcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

/**
 * Shared creator; the type selects which parcelable class is read or allocated.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                int widthPixels = 0;
                int metric = 0;
                int densityDpi = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            widthPixels = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            metric = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            densityDpi = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntTripleParcel(widthPixels, metric, densityDpi);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                int densityDpi = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        densityDpi = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntParcel(densityDpi);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                Uri contentUri = null;
                Bundle configurations = null;
                long densityDpi = 0;
                byte[] toByteArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            contentUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0004':
                            configurations = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\u0005':
                            toByteArray = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\u0006':
                            densityDpi = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriBundleLongPayload(contentUri, configurations, toByteArray, densityDpi);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                int extra = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0006':
                            extra = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Term(intValue, first, flag, second, third, extra);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            items = ParcelReader.readTypedList(parcel, header, ItemParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringListParcel(name, items);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringBooleanParcel(name, flag);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            third = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringTripleParcel(first, second, third);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodeParcel(value);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CountParcel(value);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IdParcel(value);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                ArrayList items = null;
                String name = null;
                Long longValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            items = ParcelReader.readTypedList(parcel, header, StringBooleanParcel.CREATOR);
                            break;
                        case '\u0007':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            // A zero-sized field stands for a null Long
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                longValue = null;
                                break;
                            }
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagsListParcel(intValue, firstFlag, secondFlag, thirdFlag, fourthFlag, items, name, longValue);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataItemAssetParcelable(first, second);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                Uri contentUri = null;
                Bundle configurations = null;
                byte[] toByteArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            contentUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0004':
                            configurations = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\u0005':
                            toByteArray = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriBundleBytesParcel(contentUri, configurations, toByteArray);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcel(first, second);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                byte[] toByteArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        toByteArray = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesParcel(toByteArray);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            items = ParcelReader.readTypedList(parcel, header, StringListParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntRecordListParcel(intValue, items);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                AppTheme theme = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            theme = (AppTheme) ParcelReader.readParcelable(parcel, header, AppTheme.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ThemeParcel(intValue, theme);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntFlagParcel(intValue, flag);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                AssetParcel[] assets = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            assets = (AssetParcel[]) ParcelReader.readTypedArray(parcel, header, AssetParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagArrayParcel(intValue, flag, assets);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                StringListParcel stringListParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            stringListParcel = (StringListParcel) ParcelReader.readParcelable(parcel, header, StringListParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableHolder(intValue, stringListParcel);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FileDescriptorParcel(intValue, descriptor);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ParcelFileDescriptor descriptor = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0004':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FileFlagParcel(intValue, descriptor, flag);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntBoolParcel(intValue, flag);
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntTwoFlagParcel(intValue, firstFlag, secondFlag);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntFlagPairParcel(intValue, flag);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntStringParcel(intValue, name);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ConnectionConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            configuration = (ConnectionConfiguration) ParcelReader.readParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConfigParcel(intValue, configuration);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ConnectionConfiguration[] configurations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            configurations = (ConnectionConfiguration[]) ParcelReader.readTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConfigArrayParcel(intValue, configurations);
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            items = ParcelReader.readTypedList(parcel, header, ItemParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntItemListParcel(intValue, items);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                UriBundleBytesParcel info = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            info = (UriBundleBytesParcel) ParcelReader.readParcelable(parcel, header, UriBundleBytesParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriHolderParcel(intValue, info);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntTripleParcel[i];
            case 1:
                return new SingleIntParcel[i];
            case 2:
                return new UriBundleLongPayload[i];
            case 3:
                return new Term[i];
            case 4:
                return new StringListParcel[i];
            case 5:
                return new StringBooleanParcel[i];
            case 6:
                return new StringTripleParcel[i];
            case 7:
                return new CodeParcel[i];
            case 8:
                return new CountParcel[i];
            case 9:
                return new IdParcel[i];
            case 10:
                return new FlagsListParcel[i];
            case 11:
                return new DataItemAssetParcelable[i];
            case 12:
                return new UriBundleBytesParcel[i];
            case 13:
                return new IntPairParcel[i];
            case 14:
                return new BytesParcel[i];
            case 15:
                return new IntRecordListParcel[i];
            case 16:
                return new ThemeParcel[i];
            case 17:
                return new IntFlagParcel[i];
            case 18:
                return new FlagArrayParcel[i];
            case 19:
                return new ParcelableHolder[i];
            case 20:
                return new FileDescriptorParcel[i];
            case 21:
                return new FileFlagParcel[i];
            case 22:
                return new IntBoolParcel[i];
            case 23:
                return new IntTwoFlagParcel[i];
            case 24:
                return new IntFlagPairParcel[i];
            case 25:
                return new IntStringParcel[i];
            case 26:
                return new ConfigParcel[i];
            case 27:
                return new ConfigArrayParcel[i];
            case 28:
                return new IntItemListParcel[i];
            default:
                return new UriHolderParcel[i];
        }
    }
}
