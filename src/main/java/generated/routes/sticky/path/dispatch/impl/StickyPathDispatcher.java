package generated.routes.sticky.path.dispatch.impl;

import generated.routes.array.primary.target.impl.ArrayRoutePrimaryTarget;
import generated.routes.array.secondary.target.impl.ArrayRouteSecondaryTarget;
import generated.routes.booleanset.primary.target.impl.BooleanSetRoutePrimaryTarget;
import generated.routes.booleanset.secondary.target.impl.BooleanSetRouteSecondaryTarget;
import generated.routes.flagset.primary.target.impl.FlagSetRoutePrimaryTarget;
import generated.routes.flagset.secondary.target.impl.FlagSetRouteSecondaryTarget;
import generated.routes.intset.primary.target.impl.IntSetRoutePrimaryTarget;
import generated.routes.intset.secondary.target.impl.IntSetRouteSecondaryTarget;
import generated.routes.longlist.primary.target.impl.LongListRoutePrimaryTarget;
import generated.routes.longlist.secondary.target.impl.LongListRouteSecondaryTarget;
import generated.routes.mixedarray.primary.target.impl.MixedArrayRoutePrimaryTarget;
import generated.routes.mixedarray.secondary.target.impl.MixedArrayRouteSecondaryTarget;
import generated.routes.mixedmap.primary.target.impl.MixedMapRoutePrimaryTarget;
import generated.routes.mixedmap.secondary.target.impl.MixedMapRouteSecondaryTarget;
import generated.routes.numericset.primary.target.impl.NumericSetRoutePrimaryTarget;
import generated.routes.numericset.secondary.target.impl.NumericSetRouteSecondaryTarget;
import generated.routes.stringmap.primary.target.impl.StringMapRoutePrimaryTarget;
import generated.routes.stringmap.secondary.target.impl.StringMapRouteSecondaryTarget;
import generated.routes.stringset.primary.target.impl.StringSetRoutePrimaryTarget;
import generated.routes.stringset.secondary.target.impl.StringSetRouteSecondaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route may throw a configured event, then hands over to one of two
 * targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final int classId = 708;
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 0 keeps the fixed value; slots 1 to 5 each get a random int from 0 to 999, so the array
     * always holds 6 entries.
     */
    public static void runArrayRoute(Context context) throws Exception {
        int curFrameMethodId = 0;
        // Every route first registers its frame with the config: this class id plus its own frame
        // method id, 0 here and 0 to 9 across the class. The log text "method000" to "method009"
        // follows the same numbering. Log and event decisions below read the context this call
        // fills in, so it must stay first.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Object []root = new Object[5+1];
        root[0] = "StrLrfevhqooir";
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once and reused by both log lines, so info and warn show the same
        // timestamp. The pattern ends in a numeric zone offset, for example "+0000".
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        // Logging happens before any event can fire, so a call that throws still leaves its info
        // or warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // instructionIndex is set just before each check so that the thrown exception and the hit
        // count record which of the three spots fired. Keep the assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit is counted before the exception is built, so the count includes the event
          // being thrown.
          BullshifierException.incHitsCount(context);
          // This throw sits outside the try below, so it always reaches the caller and is never
          // swallowed by the error logging.
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        // Exiting here stops the whole JVM with status 0 before any target runs. No finally block
        // or caller code gets to continue.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch but still counts as a normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // The sticky path chooses between 2 targets under this class id and frame id. Case 0 is
        // the primary target and case 1 the secondary. Any other value matches no case and falls
        // through without calling either target.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            // Each case returns right after its target, so a target that completes normally ends
            // this route.
            ArrayRoutePrimaryTarget.run(context);
            return;
            case 1:
            ArrayRouteSecondaryTarget.run(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             // The three system properties may be unset, in which case the log shows null in their
             // place.
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as the array route, with frame method id 1. The secondary target is entered
     * through runEntryPoint4.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int curFrameMethodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Set<Object> root = new HashSet<>();
        root.add("StrEvdfajmccas");
        root.add("StrKcxdfntfrkg");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // The same three numbered event spots, each with its index set before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            StringSetRoutePrimaryTarget.run(context);
            return;
            case 1:
            StringSetRouteSecondaryTarget.runEntryPoint4(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 2. The secondary target is entered through runBranch0.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int curFrameMethodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(true);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            BooleanSetRoutePrimaryTarget.run(context);
            return;
            case 1:
            BooleanSetRouteSecondaryTarget.runBranch0(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 3. Both targets use dispatch entry points here rather than
     * run.
     */
    public static void runNumericSetRoute(Context context) throws Exception {
        int curFrameMethodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Set<Object> root = new HashSet<>();
        root.add(202);
        // The set mixes an Integer and a Long, so its elements do not share one boxed type.
        root.add(-7593584055171566564L);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            NumericSetRoutePrimaryTarget.dispatchEntry0(context);
            return;
            case 1:
            NumericSetRouteSecondaryTarget.dispatchRoute0(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 4. The set holds a single element.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int curFrameMethodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Set<Object> root = new HashSet<>();
        root.add(760);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            IntSetRoutePrimaryTarget.run(context);
            return;
            case 1:
            IntSetRouteSecondaryTarget.dispatchPath006(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 5. A LinkedList keeps insertion order for its one Long
     * element.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int curFrameMethodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        List<Object> root = new LinkedList<>();
        root.add(-4988473221593358255L);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            LongListRoutePrimaryTarget.run(context);
            return;
            case 1:
            LongListRouteSecondaryTarget.runStep009(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 6.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int curFrameMethodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // Slot 0 is fixed; slots 1 to 8 each get a random int from 0 to 999, giving 9 entries.
        Object []root = new Object[8+1];
        root[0] = 682;
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            MixedArrayRoutePrimaryTarget.run(context);
            return;
            case 1:
            MixedArrayRouteSecondaryTarget.dispatchRoute7(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 7. Both targets use dispatch entry points here.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int curFrameMethodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // Two distinct keys, so the map always ends with 2 entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHkboslxxtkr", "mapKeyEoslonsqvez");
        root.put("mapValZenjjnojglq", "mapKeyDcqwsfbljxc");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            StringMapRoutePrimaryTarget.dispatchPath1(context);
            return;
            case 1:
            StringMapRouteSecondaryTarget.dispatchRoute2(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 8.
     */
    public static void runFlagSetRoute(Context context) throws Exception {
        int curFrameMethodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Set<Object> root = new HashSet<>();
        root.add(false);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            FlagSetRoutePrimaryTarget.runBooleanPairSetStep(context);
            return;
            case 1:
            FlagSetRouteSecondaryTarget.dispatchRandomArray(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with frame method id 9, the last route in this class.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int curFrameMethodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValOmhbmowkrfn", "mapKeyVkbaztywmjl");
        root.put("mapValZobvmupjxmt", "mapKeyNfifqmktkne");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // Value 0 or 1 picks the target; anything else runs neither.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            MixedMapRoutePrimaryTarget.run(context);
            return;
            case 1:
            MixedMapRouteSecondaryTarget.dispatchBooleanList(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
