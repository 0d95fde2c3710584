package app.analytics.tracking;

import java.util.EnumMap;

public final class SessionDataMap extends FrameProvider
{
    /**
     * Every key is seeded with null. EnumMap iterates in enum declaration order, not in the order
     * of this array.
     */
    public static final ErrorType[] primaryKeys = {
       ErrorType.SESSION_INFO,
        ErrorType.APP_INFO,
         ErrorType.REPORTED_ID,
         ErrorType.DEVICE_PROPERTIES,
         ErrorType.NOTIFICATION,
        ErrorType.REFERRER,
         ErrorType.LAUNCH_OPTIONS,

         ErrorType.CONSENT,
         ErrorType.APP_STATE,
         ErrorType.NETWORK,
         ErrorType.LOCALE,
        ErrorType.TIMEZONE,
         ErrorType.APP_ORIENTATION,
         ErrorType.DYNAMIC_SESSION_INFO,
        ErrorType.LOCATION,
         ErrorType.USER_ID,
         ErrorType.BIRTHDATE,
         ErrorType.GENDER
    };

    public static final ErrorType[] originKeys = {
         ErrorType.ORIGIN_ATTRIBUTE
    };

    public final EnumMap keyValues = new EnumMap(ErrorType.class);
    public final EnumMap originValues = new EnumMap(ErrorType.class);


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
        // Events are handed to a task, not handled on the caller's thread.
        submit(new FrameTask(this, 2, event));
    }



}
