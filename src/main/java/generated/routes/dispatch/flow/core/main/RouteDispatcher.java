/*
 * Defines ten static entry points, dispatchRoute000 through dispatchRoute009, which all follow the
 * same sequence. Each one tags the caller's Context with this class's ids, builds a small local
 * collection, may log an info and a warn line, and passes three checkpoints where Config may make
 * it throw a BullshifierException. Config may then end the JVM or return early. Otherwise
 * getStickyPath picks one of two static methods in other generated classes, which is called with
 * the same Context. Exceptions from that callee are caught and possibly logged, while checkpoint
 * exceptions reach the caller; the Context is the only state carried along.
 */
package generated.routes.dispatch.flow.core.main;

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
 * Holds only static members, so callers invoke the dispatch methods on the class itself, and the
 * class has no instance state; every method works on the Context its caller passes in.
 */
public class RouteDispatcher {

    /**
     * SLF4J logger shared by all ten methods for their info, warn and error lines; whether each
     * line is written is asked of Config on every call, on top of whatever level the logger itself
     * is set to.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Numeric id of this class, passed to updateContext and getStickyPath in every method. The log
     * messages spell it as the literal Class000212, zero-padded to six digits, so changing this
     * constant does not change those messages.
     */
    public static final int classId = 212;

    /**
     * Pattern gives year-month-day, a space, 24-hour time with seconds, then a numeric zone offset
     * such as +0000 with no separator. One static instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


        /**
         * Same sequence as every other method in the class, with method id 0. The local map gets
         * two string entries, and the sticky choice is between dispatchStep9 and runEpsilonPath.
         */
        public static void dispatchRoute000(Context context) throws Exception {
            // The method id is paired with classId in updateContext and getStickyPath. Each method
            // uses the number in its own name, so the pair is distinct within this class.
            int methodId = 0;
                // The entry-point number is read from Config rather than passed in, so it reflects
                // whatever Config holds at the moment of the call.
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Must run before the logging and the checkpoints, so that the Config checks below
                // see this method's ids on the Context instead of the ids left there by the
                // previous method in the chain.
                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // In each put the first literal is the key. The two keys differ, so after both
                // puts the map holds two entries.
                Map <Object,Object> root = new HashMap<>();
            long  firstMapValue = 3120362963883279560L;
            long  firstMapKey = -1317479856740376630L;
            root.put( "mapValEzubnxunpja",      "mapKeyIoumeqsyhum"     );
            boolean  secondMapValue = true;
            String  secondMapKey = "StrPnnmuuqklbt";
            root.put( "mapValPhnvykknyer",      "mapKeyPpolorsottk"     );
            // The timestamp string is formatted once and shared by both log lines, while the
            // millis argument is read again inside each logger call.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are decided independently, so one call can write both lines, either
            // one or neither. Each line carries the Context's frame depth and the fail rate
            // recorded for the previous method.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // instructionIndex is stored before each check, so shouldFireEvent and
        // BullshifierException.build both see checkpoint 1, 2 or 3 on the Context.
        context.instructionIndex =  1;
        // When Config fires, the hit count is bumped first and then the built exception is thrown.
        // This sits outside the try below, so the exception propagates to the caller and the
        // dispatch is skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire; Config is asked afresh with the index now set
        // to 2.
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. A throw ends the method, so at most one of the three fires per call.
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                // If Config asks for it, the JVM exits with status 0 here, and nothing after this
                // line runs, including the dispatch.
                if (Config.get().shouldSuicide()) {System.exit(0);}

                // An early return ends the method without calling either target and without
                // raising an error.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        // Only the dispatch sits inside the try, so a failure in the callee is logged instead of
        // rethrown, while the checkpoint exceptions above are never caught here.
        try {
        // The third argument 2 matches the two cases below. A result of 0 or 1 selects a target;
        // any other value matches no case, so no call is made and control falls through to the
        // final return.
        int method000MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        // Each case returns right after its call, so exactly one target runs and neither case
        // falls into the next.
        switch (method000MethodToCall) {
            case  0:generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep9(context);
            return;
            case  1:generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(context);
            return;
        }} catch (Exception e) {
          // The caught exception is written only when Config allows an error line; otherwise it is
          // dropped, and the caller sees a normal return.
          if (Config.get().shouldWriteLogError(context)) {
              // The three names come from JVM system properties read at log time; an unset
              // property yields null, which the message prints as null.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The exception comes after the three values that fill the placeholders, so SLF4J
              // treats it as the throwable and logs its stack trace.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    // Parsing the literal always yields true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 1. The local map gets two string entries, and the sticky
         * choice is between runStep006 and runArrayCheck.
         */
        public static void dispatchRoute001(Context context) throws Exception {
            int methodId = 1;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Overwrites the ids set by any earlier method, for example dispatchRoute000 if it
                // ran first on the same Context, before this method's own checks run.
                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // The two literal keys differ, so the map ends with two entries.
                Map <Object,Object> root = new HashMap<>();
            int  firstMapValue = 188;
            boolean  firstMapKey = false;
            root.put( "mapValQvmukbhgtoe",      "mapKeyXhvfqfpnlpq"     );
            long  secondMapValue = -6691142720853707578L;
            long  secondMapKey = 7587027085139101603L;
            root.put( "mapValYrojvvwncol",      "mapKeyFssmfzphqaz"     );
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint numbers restart at 1 in every method, so the index alone does not identify
        // the method; the class and method ids set by updateContext do.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                // Exit check identical to the one in dispatchRoute000; when it triggers, neither
                // the early return nor the dispatch runs.
                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // Queried with method id 1, so this choice is keyed separately from the one made in
        // dispatchRoute000.
        int method001MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method001MethodToCall) {
            case  0:generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep006(context);
            return;
            case  1:generated.dispatch.entry.EntryPointDispatcher.runArrayCheck(context);
            return;
        }} catch (Exception e) {
          // Failures from runStep006 or runArrayCheck are logged only when Config allows and are
          // otherwise swallowed.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 2. The local set gets two boxed numbers, and the sticky
         * choice is between runArrayRouteSeven and runSetEntry.
         */
        public static void dispatchRoute002(Context context) throws Exception {
            int methodId = 2;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // The int is boxed as an Integer and the long as a Long. An Integer never equals a
                // Long, so the set holds 2 elements.
                Set <Object> root = new HashSet<>();
            int  intValue = 586;root.add(intValue);        
		long  longValue = -7629758810439627569L;root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 for method id 2. Whether it fires depends on Config and the ids just stored
        // on the Context.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                // Returning here skips the sticky lookup, so getStickyPath is not consulted for
                // this method on that call.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // A result of 0 calls runArrayRouteSeven and 1 calls runSetEntry; any other result calls
        // nothing.
        int method002MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method002MethodToCall) {
            case  0:generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteSeven(context);
            return;
            case  1:generated.ivory.scenario.flow.path.step.ScenarioRunner.runSetEntry(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 3. The local list holds a single value, and the sticky
         * choice is between dispatchPath0 and runAlphaPath.
         */
        public static void dispatchRoute003(Context context) throws Exception {
            int methodId = 3;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // LinkedList keeps insertion order; after the add it holds one element,
                // Boolean.FALSE.
                List <Object> root = new LinkedList<>();
            boolean  boolValue = false;
            root.add(boolValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // The three checkpoints here follow the same order and indexes as in the other methods: 1,
        // then 2, then 3.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // Queried with classId 212 and method id 3; 0 selects dispatchPath0 and 1 selects
        // runAlphaPath.
        int method003MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method003MethodToCall) {
            case  0:generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
            return;
            case  1:generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(context);
            return;
        }} catch (Exception e) {
          // Error logging matches the other methods: the three system properties and the stack
          // trace, or nothing when Config declines.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 4. It fills a nine-slot array, and the sticky choice is
         * between routeStringSet and runStringFlagList.
         */
        public static void dispatchRoute004(Context context) throws Exception {
            int methodId = 4;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // Slot 0 gets the fixed 672 and the loop fills slots 1 through 8, which is eight
                // draws. The loop bound 9 must match the array length, or the last write throws
                // ArrayIndexOutOfBoundsException.
                Object [ ] root= new Object [ 9 ];
            int  firstElement = 672;root[0]=firstElement;        
		// Each slot takes nextInt(1000) from Config's random source, so the contents differ from
		// call to call.
		for(int i=1;i<9;i++){Config.get();root[i] =Config.getRandom().nextInt(1000);}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 comes after the array has been filled, so the random draws happen even when
        // this checkpoint throws.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects routeStringSet and 1 selects runStringFlagList; the same Context object is
        // handed on either way.
        int method004MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method004MethodToCall) {
            case  0:generated.routing.sticky.paths.calls.router.StickyRouter.routeStringSet(context);
            return;
            case  1:generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 5, and the sticky choice is between dispatchMixedArray and
         * runRoute6.
         */
        public static void dispatchRoute005(Context context) throws Exception {
            int methodId = 5;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // With length 2, slot 0 gets false and the loop runs once, for i equal to 1, so
                // slot 1 gets one nextInt(1000) value.
                Object [ ] root= new Object [ 2 ];
            boolean  firstElement = false;root[0]=firstElement;        
		for(int i=1;i<2;i++){Config.get();root[i] =Config.getRandom().nextInt(1000);}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // The Context already carries method id 5 from updateContext when this first check runs.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects dispatchMixedArray and 1 selects runRoute6. An exception from either is caught
        // by the handler below.
        int method005MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method005MethodToCall) {
            case  0:generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
            return;
            case  1:generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 6, and the sticky choice is between dispatchStringMap and
         * dispatchEntry000.
         */
        public static void dispatchRoute006(Context context) throws Exception {
            int methodId = 6;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // The two string literals differ, so the set ends with two elements. HashSet does
                // not define an iteration order.
                Set <Object> root = new HashSet<>();
            String  firstString = "StrDkieiqhvcbz";root.add(firstString);        
		String  secondString = "StrWqglpvviqnx";root.add(secondString);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 for method id 6; it is followed by checkpoints 2 and 3 in the same way.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects dispatchStringMap and 1 selects dispatchEntry000.
        int method006MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method006MethodToCall) {
            case  0:generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringMap(context);
            return;
            case  1:generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry000(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 7, and the sticky choice is between invokeEntryPoint3 and
         * routeWithStringRoot.
         */
        public static void dispatchRoute007(Context context) throws Exception {
            int methodId = 7;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // A list keeps both values in order, true then false, giving size 2. Unlike a set,
                // it would also keep repeated values.
                List <Object> root = new LinkedList<>();
            boolean  firstFlag = true;
            root.add(firstFlag);
            boolean  secondFlag = false;
            root.add(secondFlag);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 for method id 7; only a Config decision makes it throw, not the contents of
        // the list.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects invokeEntryPoint3 and 1 selects routeWithStringRoot.
        int method007MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method007MethodToCall) {
            case  0:generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint3(context);
            return;
            case  1:generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 8, and the sticky choice is between runBoolDispatch and
         * dispatchMapRoute.
         */
        public static void dispatchRoute008(Context context) throws Exception {
            int methodId = 8;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // The two literal keys differ, so the map ends with two entries after both puts.
                Map <Object,Object> root = new HashMap<>();
            String  firstMapValue = "StrLaubdegifec";
            String  firstMapKey = "StrXpyzvdfwcrh";
            root.put( "mapValIvioikeiptu",      "mapKeyHvacolijkja"     );
            String  secondMapValue = "StrZbliueusyzl";
            long  secondMapKey = -166149175440032813L;
            root.put( "mapValZvjtycnbsda",      "mapKeyJsezqqgoycw"     );
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 for method id 8. A throw here happens before the exit check, so the JVM
        // keeps running.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects runBoolDispatch and 1 selects dispatchMapRoute.
        int method008MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method008MethodToCall) {
            case  0:generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolDispatch(context);
            return;
            case  1:generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
            return;
        }} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    if (Boolean.parseBoolean("true")){
    return;
    }

    }

        /**
         * Same sequence with method id 9, the highest id in the class, and the sticky choice is
         * between dispatchMapEntries and dispatchSeventhRoute.
         */
        public static void dispatchRoute009(Context context) throws Exception {
            int methodId = 9;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

                // Both adds box to an equal Boolean true, so the second add finds a matching
                // element and returns false. The set stays at size 1.
                Set <Object> root = new HashSet<>();
            boolean  firstFlag = true;root.add(firstFlag);        
		boolean  secondFlag = true;root.add(secondFlag);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000212.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000212.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 for method id 9. As elsewhere, the hit count is raised only on the path
        // that throws.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
;

                if (Config.get().shouldSuicide()) {System.exit(0);}

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

        try {
        // 0 selects dispatchMapEntries and 1 selects dispatchSeventhRoute. Any other value leads
        // straight to the final return.
        int method009MethodToCall =Config.get().getStickyPath(classId,   methodId,   2);

        switch (method009MethodToCall) {
            case  0:generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
            return;
            case  1:generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSeventhRoute(context);
            return;
        }} catch (Exception e) {
          // As in the other methods, a callee failure becomes at most one error line and never
          // reaches the caller.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

    // The literal parses to true, so the method ends here, as every method in the class does.
    if (Boolean.parseBoolean("true")){
    return;
    }

    }



}
