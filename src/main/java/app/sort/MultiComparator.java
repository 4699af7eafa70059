/*
 * Orders objects in one of three ways picked by kind, with target holding what that way needs.
 * Kind 0 compares selector results in turn, kind 1 ranks Encoder instances by the class that owns
 * their output, and any other kind hands both objects to a two-argument function stored in target.
 * Target is cast on every compare, so a kind paired with the wrong target type fails there with
 * ClassCastException.
 */
package app.sort;

import Lambdas.ActionFunction;

import kotlin.comparisons.ComparisonsKt;

import android.media.MediaCodec;

import java.util.Comparator;

import video.MediaCodecType;

import encoding.Encoder;

import codec.CodecInfoHolder;

import functions.ComparatorFunction;

public final class MultiComparator implements Comparator {

    public final int kind;
    public final Object target;

    public MultiComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first selector whose values differ decides the order
                ActionFunction[] selectors = (ActionFunction[]) this.target;
                // An empty selector array, or selectors that all return equal values, leaves
                // result at 0, so the two objects tie.
                int result = 0;
                for (ActionFunction selector : selectors) {
                    // Both values go through ComparisonsKt.compareValues rather than compareTo, so how
                    // null selector results order is decided there.
                    int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            }
            case 1: {
                // MediaCodecType outputs sort first, MediaCodec outputs last
                Encoder first = (Encoder) obj;
                Encoder second = (Encoder) obj2;
                ((CodecInfoHolder) this.target).getClass();
                Class firstClass = first.output.ownerClass;
                int secondRank = 1;
                // Ranks are MediaCodecType 0, any other class 1 and MediaCodec 2; for example,
                // MediaCodec against another class gives 2 - 1 = 1, which puts the MediaCodec one
                // after.
                int firstRank = firstClass == MediaCodec.class ? 2 : firstClass == MediaCodecType.class ? 0 : 1;
                Class secondClass = second.output.ownerClass;
                if (secondClass == MediaCodec.class) {
                    secondRank = 2;
                } else if (secondClass == MediaCodecType.class) {
                    secondRank = 0;
                }
                return firstRank - secondRank;
            }
            default:
                // The function may return any Number, and intValue narrows it, so a Long result
                // outside int range wraps.
                return ((Number) ((ComparatorFunction) this.target).invoke(obj, obj2)).intValue();
        }
    }
}
