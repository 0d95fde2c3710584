/*
 * Holds the per-session frame slots for a tracking frame provider. The constructor puts every key
 * from both key lists into its map with a null value, so each slot is already present before
 * anything writes to it. dispatchEvent wraps each event in a FrameTask with code 2 and hands it to
 * the inherited submit.
 */
package app.analytics.tracking;

import java.util.EnumMap;

public final class SessionDataMap extends FrameProvider
{
    /**
     * EnumMap iterates in the enum's declaration order, not in the order of this array, so the
     * array order has no effect on the map order.
     */
    public static final FrameType[] primaryKeys = {
       FrameType.SESSION_INFO,
        FrameType.APP_INFO,
         FrameType.REPORTED_ID,
         FrameType.DEVICE_PROPERTIES,
         FrameType.NOTIFICATION,
        FrameType.REFERRER,
         FrameType.LAUNCH_OPTIONS,

         FrameType.CONSENT,
         FrameType.APP_STATE,
         FrameType.NETWORK,
         FrameType.LOCALE,
        FrameType.TIMEZONE,
         FrameType.APP_ORIENTATION,
         FrameType.DYNAMIC_SESSION_INFO,
        FrameType.LOCATION,
         FrameType.USER_ID,
         FrameType.BIRTHDATE,
         FrameType.GENDER
    };

    public static final FrameType[] originKeys = {
         FrameType.ORIGIN_ATTRIBUTE
    };

    public final EnumMap keyValues = new EnumMap(FrameType.class);
    public final EnumMap originValues = new EnumMap(FrameType.class);


    public SessionDataMap(FrameContext component )
    {
        super(component);

        for (int i = 0; i < primaryKeys.length; ++i)
        {
            keyValues.put(primaryKeys[i], null);
        }

        for (int i = 0; i < originKeys.length; ++i)
        {
            originValues.put(originKeys[i], null);
        }
    }
    @Override
    public final void dispatchEvent(BaseEvent event)
     {
        submit(new FrameTask(this, 2, event));
    }



}
