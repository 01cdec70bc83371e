/*
 * Ten static steps of a call chain share one fixed sequence, differing only in their method id,
 * their local data and their log tag. Each takes a Context and stamps it with this class's id and
 * its own method id. It then builds a small local collection, optionally logs at info and warn,
 * and passes three numbered checkpoints where Config may make it throw. After that it may exit the
 * JVM or return early; otherwise it asks Config for a sticky path choice and hands the same
 * Context to EntryPointRouter.runLongArray. Every decision comes from Config.get(), so one run's
 * behaviour is set by that configuration and by the Context fields the checks read and write.
 */
package generated.routing.sticky.path.router.core;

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
 * Holds only static members, so every step is called on the class and shares the logger, the class
 * id and the date formatter below.
 */
public class StickyPathRouter {
    /**
     * One logger serves all ten methods, and each of its info, warn and error calls is gated by a
     * Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
    /**
     * Passed as the class id to updateContext and to getStickyPath in every method, and also
     * written into each log tag as Class000178; if the tags are not changed along with it, logs
     * and context will disagree.
     */
    public static final int classId = 178;

    /**
     * One formatter is shared by all ten methods. The pattern gives year-month-day, 24-hour time
     * to the second, then a numeric zone offset such as +0000 written straight after the seconds.
     * Its output is used only as the first argument of the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. The sequence below is repeated in every method of the class, so a change to the
     * order of steps here should be made in all ten.
     */
    public static void routeStringSet(Context context) throws Exception {
        // Must match the three-digit suffix of this method's log tag (method000). Together with
        // classId it keys the sticky path lookup.
        int methodId = 0;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so those checks see this class id
        // and method id rather than those of the previous step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Set<Object> root = new HashSet<Object>();
        // The set gets one fixed string and nothing else, so its size is 1.
        String strValue = "StrKpblefgfjgv";
        root.add(strValue);
        // The time is formatted once here, so both log lines below show the same stamp even though
        // each reads System.currentTimeMillis again on its own.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read at log time, so it can be a little later than the moment
            // curDate was formatted. The depth and rate come straight from the context fields as
            // they stand on entry.
            logger.info("Class000178.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is checked separately from the info check, so one call can write the same message
        // at both levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Once it is thrown,
            // nothing after this point in the method runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves this method for the caller
            // instead of being caught and logged there.
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire. The index is overwritten with 2 before the
        // next check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third and last checkpoint. If none of the three fire, instructionIndex stays at 3
        // for the rest of this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // exit(0) ends the whole JVM with a success status. The routing call below is never
            // reached, and no caller gets control back.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returns normally, so the caller sees a completed step while EntryPointRouter is not
            // called.
            return;
        }
    
        try {
            // Asks Config for one of 2 choices keyed by classId 178 and methodId 0. The last
            // argument matches the two case labels below.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            // Both cases call the same target, so the choice does not change where control goes.
            // Any value other than 0 or 1 skips the switch and reaches the final return without a
            // call.
            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    // Returning right after the call keeps control from falling through into case
                    // 1.
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which SLF4J prints as null in its placeholder.
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and e is the extra last argument, so SLF4J treats e
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        // Boolean.parseBoolean("true") yields true, so this return is always taken. Because it is
        // the last statement, the method ends the same way either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It runs the same sequence as routeStringSet, with a seven-slot array as its
     * local data.
     */
    public static void routeLongArray(Context context) throws Exception {
        // Matches the method001 tag in the log lines below and keys this method's sticky path
        // lookup.
        int methodId = 1;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This method's context update, which has to come before any check that reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Object[] root = new Object[7];
        // The fixed long goes into slot 0 before the loop fills the rest.
        long longValue = -1224017829238168369L;
        root[0] = longValue;
    
        // Starting at 1 keeps slot 0 intact. With i < 7 the loop fills slots 1 to 6, six values in
        // all, leaving no slot null.
        for (int i = 1; i < 7; i ++) {
            // Each slot gets an int, boxed to Integer, drawn with nextInt(1000) from the random
            // source Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted before logging, so the info and warn lines share one stamp.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000178.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A separate gate from info, so a single call may log this message twice.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // Checkpoint 1 of 3. Setting the index first lets the built exception reflect this
        // position.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves the method directly, since the try below does not cover this code.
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


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM with status 0 before any routing happens.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // An early normal return, with no call into EntryPointRouter.
            return;
        }
    
        try {
            // Same lookup as in routeStringSet, but keyed by methodId 1.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        // Always true, so the method returns here, which is also its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Its local data is a set holding one boolean.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 2;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps classId 178 and methodId 2 into the context before the checks below read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        // The primitive false is boxed to Boolean on insertion, so the set has exactly one
        // element.
        root.add(boolValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method002 matches methodId 2 above.
            logger.info("Class000178.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // The first of three checks; the index value 1 is recorded just before it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Runs only if the first check did not throw. The index now reads 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // The last check. If it does not fire, the method goes on to the exit and runaway gates.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // A process-wide exit. Any steps still waiting up the call stack never resume.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // A choice of 2 keyed by classId and methodId 2. Either result sends the context to
            // the same router method.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed last so its stack trace is logged after the formatted
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Its local data is a map with one entry.
     */
    public static void routeBooleanMap(Context context) throws Exception {
        int methodId = 3;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records this step's ids in the context ahead of every Config check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Map<Object, Object> root = new HashMap<Object, Object>();
        // mapValue and mapKey are declared here. The put below stores mapKey as the value under a
        // separate literal key.
        boolean mapValue = true;
        String mapKey = "mapKeyGgyalkdjlni";
        // After this put the map holds one entry, whose value is the string in mapKey.
        root.put("mapValOfimydoatyr", mapKey);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn lines both use the tag method003, matching methodId 3.
            logger.info("Class000178.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // Checkpoint 1; a throw from here skips the map and everything after it.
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
        // Checkpoint 3. With no throw from here, the shutdown gate is next.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 whether or not earlier steps logged anything.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returns before the lookup, so getStickyPath is not consulted on this path.
            return;
        }
    
        try {
            // The lookup for classId 178, methodId 3.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Its local data is an eight-slot array with a string in slot 0.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 4;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets methodId 4 here, before logging or checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Object[] root = new Object[8];
        // The fixed string goes into slot 0 before the loop starts.
        String strValue = "StrQxxzipfdnnb";
        root[0] = strValue;
    
        // With i < 8 the loop fills slots 1 to 7, seven random ints, and never touches slot 0.
        for (int i = 1; i < 8; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // One timestamp is shared by both log levels below.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000178.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // Sets index 1, then checks. A fired event throws out of the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Second checkpoint, reached only after the first passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Ends the JVM outright with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the lookup and routing entirely.
            return;
        }
    
        try {
            // Lookup keyed by methodId 4. Outcomes 0 and 1 both lead to runLongArray.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        // The unconditional final return; control ends here in every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. Its local data is a linked list of a string and a long.
     */
    public static void routeStringLongList(Context context) throws Exception {
        int methodId = 5;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 5 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        List<Object> root = new LinkedList<Object>();
        String strValue = "StrQhrsrdqthym";
        // List order is insertion order, so index 0 holds the string and index 1 the long.
        root.add(strValue);
        long longValue = -2568086849029613403L;
        // The long is boxed to Long, giving the list a size of 2.
        root.add(longValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method005 tag matches methodId 5.
            logger.info("Class000178.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // First checkpoint for this step, with index 1 recorded.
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
        // Third checkpoint, with index 3 recorded.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Ends the whole process with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Stops before routing but still returns normally to the caller.
            return;
        }
    
        try {
            // A choice of 2 for classId 178, methodId 5.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Its local data is a ten-slot array led by an int.
     */
    public static void routeIntArray(Context context) throws Exception {
        int methodId = 6;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context carries methodId 6 from this point on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Object[] root = new Object[10];
        int intValue = 751;
        // The int 751 is boxed into slot 0.
        root[0] = intValue;
    
        // With i < 10 the loop fills slots 1 to 9, nine values, so all ten slots are set.
        for (int i = 1; i < 10; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method006 corresponds to methodId 6.
            logger.info("Class000178.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // Checkpoint 1 of this step, evaluated with index 1.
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
        // The last checkpoint, evaluated with index 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // An early return before any lookup.
            return;
        }
    
        try {
            // A choice of 2 keyed by methodId 6.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Its local data is a linked list of a string and a boolean.
     */
    public static void routeStringBooleanList(Context context) throws Exception {
        int methodId = 7;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes methodId 7 into the context before the checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        List<Object> root = new LinkedList<Object>();
        String strValue = "StrMjxpoeumuuc";
        root.add(strValue);
        boolean boolValue = true;
        // true is boxed to Boolean; the list ends with two elements, the string first.
        root.add(boolValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method007 tag matches methodId 7.
            logger.info("Class000178.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // Checkpoint 1, with the index set just before it.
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
        // Checkpoint 3, after which the exit and runaway gates follow.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Exits the process with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }
    
        try {
            // Lookup keyed by classId 178 and methodId 7.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Its local data is a map with one entry.
     */
    public static void routeIntStringMap(Context context) throws Exception {
        int methodId = 8;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 8 before the checks read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 428;
        String mapKey = "StrQotnfmhoenx";
        // The single entry is stored with two literal strings, so the map's size is 1. The
        // mapValue and mapKey locals are not part of it.
        root.put("mapValPhhwhobuvso", "mapKeyVkgrqdyvwzd");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method008 corresponds to methodId 8.
            logger.info("Class000178.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // First of the three checkpoints for this step.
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
        // Third checkpoint, evaluated with index 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returns before the lookup.
            return;
        }
    
        try {
            // A choice of 2 keyed by methodId 8.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Its local data is a linked list of an int and a string.
     */
    public static void routeIntStringList(Context context) throws Exception {
        int methodId = 9;
        // initalize
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 9 in the context before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // method-start
        List<Object> root = new LinkedList<Object>();
        int intValue = 157;
        // 157 is boxed to Integer and becomes index 0, so the string added next sits at index 1.
        root.add(intValue);
        String strValue = "StrCszgmsovxur";
        root.add(strValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // log input
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method009 tag matches methodId 9.
            logger.info("Class000178.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000178.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    
        // throw-events
        context.instructionIndex = 1;
        // First checkpoint, evaluated with index 1.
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
        // Last checkpoint, evaluated with index 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // suicide can be done :)
        if (Config.get().shouldSuicide()) {
            // Exits the process with status 0.
            System.exit(0);
        }

        // Runaway: stop here without calling further
        if (Config.get().shouldRunAway(context)) {
            // Returns without calling EntryPointRouter.
            return;
        }
    
        try {
            // A choice of 2 keyed by classId 178 and methodId 9. Both valid results reach the same
            // router method.
            int newMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (newMethod) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        
        // Always taken, since parseBoolean("true") is true. It is also the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
