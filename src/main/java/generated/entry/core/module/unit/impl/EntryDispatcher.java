/*
 * Ten static methods, runTaskAlpha through runTaskJuliet, each take a Context and put it through
 * the same fixed sequence driven by the shared Config singleton. Each one first stamps the context
 * with the entry point index, class id 1535 and its own method id, from 0 to 9. It then builds a
 * few local values and may write an info line and a warn line. Next it may throw at three numbered
 * points, end the process or return early. Finally it calls one of two methods in other classes,
 * chosen by Config.getStickyPath. Exceptions from the three fire points reach the caller, while an
 * Exception from the chosen downstream call is caught and may be logged at error level.
 */
package generated.entry.core.module.unit.impl;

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
 * Has only static members, so callers invoke the methods on the class without an instance. All ten
 * methods share the same classId, logger and dateFormat, and keep no other state between calls
 * apart from what Config and the passed Context hold.
 */
public class EntryDispatcher {

    /**
     * One logger, named after this class, carries every info, warn and error line from all ten
     * methods, including the error line written when a downstream call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to Config.updateContext and Config.getStickyPath by every method. The log text spells
     * it as the literal Class001535, so changing this value changes what Config receives but not
     * the wording of the log messages.
     */
    public static final int classId = 1535;

    /**
     * Renders the call time for the info and warn lines as year-month-day, then 24-hour time to
     * the second, then a numeric zone offset such as +0000 directly after the seconds. A single
     * instance is shared by every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the common checks it routes to runStage5 or runRoute008, depending on the
     * sticky path that Config returns for class 1535, method 0.
     */
    public static void runTaskAlpha(Context context) throws Exception {
        // Must differ from the ids of the other nine methods, which run from 0 to 9, or Config
        // would get the same class and method pair for two different methods.
        int methodId = 0;
        // Read through Config's entryPointIndex holder on each call, so the entry point recorded
        // in the context is whatever that holder has at the moment this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before the log and fire checks, because they all get this context and the log
        // lines print its framesDepth and lastSpotPrecentage fields.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Object[] root = new Object[6];
        // Slot 0 of the six-slot root array gets this fixed long, autoboxed to Long. Slots 1 to 5
        // are filled by the loop below.
        long seedValue = 6538202422573459467L;
        root[0] = seedValue;
        // Starting at 1 keeps the seed in slot 0. The loop makes five draws with bound 1000 from
        // Config's shared random source, so each call of this method takes five values from that
        // source.
        for (int i = 1; i < 6; i++)
        {
            // nextInt returns an int, which is stored as an Integer in the Object array next to
            // the Long in slot 0.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The time string is formatted once above, but each log call reads the millisecond clock
        // again. The info and warn lines can therefore show the same formatted time with different
        // millis values.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Class001535.method000 is literal text that matches classId 1535 and method id 0. The
            // four placeholders take the time string, the current millis, the context's stack
            // depth and its previous fail-rate field.
            logger.info("Class001535.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Decided apart from the info check, so one call can write both lines, only one of them or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Fire point 1 of 3. instructionIndex is set to 1 just before, so the check and the
        // exception builder both get a context naming this point. When it fires, the hit is
        // counted first and the built exception is thrown outside the try below, so it reaches the
        // caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Reached only when point 1 did not fire. The index is rewritten to 2 before this check so
        // the context names this point and not the last one.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Last of the three fire points. Reaching the suicide check below means none of them fired
        // on this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM with status 0. No further code in this method or its callers
            // runs, and enclosing finally blocks are not executed.
            System.exit(0);
        }

        // Returning here skips the downstream call, so on this path the method has only stamped
        // the context, maybe logged, and passed the fire points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // The sticky value 2 goes to Config along with the class and method ids. The switch
            // handles only the results 1 and 0, so any other result calls nothing and control
            // passes to the end of the method.
            int sticky = 2;
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method000MethodToCall) {
				case 1 : {
					// Result 1 hands the same context object to runStage5. An Exception thrown
					// from there is caught below and does not propagate; an Error is not caught by
					// that clause.
					generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage5(context);
				} break;
				case 0 : {
					// Result 0 calls runRoute008 instead. Each case ends with break, so exactly
					// one target runs for a result of 0 or 1.
					generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute008(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Error logging is gated by Config as well, so when it is off a downstream failure
                // is swallowed with no output. System.getProperty returns null for an unset key,
                // and the line then prints null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. e is one extra trailing
                // argument, which SLF4J logs as the exception with its stack trace, not as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // The condition parses the literal true, so this return is taken. It is the last
            // statement, so the outcome is the same as reaching the end of the method.
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence as runTaskAlpha and routes to runLongArray or
     * dispatchBoolSet.
     */
    public static void runTaskBravo(Context context) throws Exception {
        // Sets both the id sent to Config and the number shown as method001 in this method's log
        // text. The two must be changed together to stay in step.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 1535 and method 1 before anything below reads it. A
        // context passed in still carrying another method's ids is updated here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Map<Object, Object> root = new HashMap<>();
        boolean boolA = false;
        boolean boolB = false;
        // The two put calls use different keys, so root ends with two entries. HashMap keeps no
        // insertion order. The boolean and long locals beside it never enter the map.
        root.put("mapValRbivfejzwog", "mapKeyAsvefozmsso");
        long longA = 4979740610544035586L;
        boolean boolC = false;
        root.put("mapValDdvjuraabwf", "mapKeyIdqifncjfse");

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Uses the shared dateFormat result computed just above. Both this line and the warn line
        // carry the method001 tag, which matches method id 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Config may allow the info line, the warn line, both or neither for the same context,
        // because each has its own check.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // First fire point, with instructionIndex 1. The hit count is raised before the exception
        // is built, so the count already includes this hit when the throw leaves the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Second fire point. It can only be reached when the first check returned false, and the
        // index is set to 2 before it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Third fire point, with index 3. When none of the three checks fires, the method goes on
        // to the process-exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 before any downstream call, so neither target below
            // runs on this path.
            System.exit(0);
        }

        // When Config chooses to run away, the method returns normally before the try block, so
        // the caller sees no exception and no downstream work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Same sticky value 2 as the other methods. With class 1535 and method 1, Config
            // decides between the two cases below.
            int sticky = 2;
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method001MethodToCall) {
				case 1 : {
					// Result 1 routes to runLongArray in another package, passing the context this
					// method has just stamped.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				} break;
				case 0 : {
					// Result 0 calls a class that is also named EntryDispatcher but lives in
					// another package. The fully qualified name makes the call resolve to that
					// class and not to this one.
					generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // These three properties are read only when an error line will be written, so an
                // unset property costs nothing when error logging is off.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed as the last argument after the three names, so the stack
                // trace of whichever target failed is attached to the error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // The literal true makes this return unconditional, and as the last statement it
            // changes nothing about where control ends up.
            return;
        }
    }

    /**
     * Method id 2. Its two downstream targets are runSeventh and executeStepSix, which live in two
     * further classes named EntryDispatcher in other packages.
     */
    public static void runTaskCharlie(Context context) throws Exception {
        // Id 2 is sent to Config and matches the method002 tag in the log text below.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first so the logs and fire checks see class 1535, method 2 and the current
        // entry point in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        List<Object> root = new LinkedList<>();
        // The LinkedList root receives one element, this true value autoboxed to Boolean, so it
        // has size 1.
        boolean boolValue = true;
        root.add(boolValue);

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn each ask Config with the freshly stamped context, and each reads the
        // millisecond clock separately from the shared time string.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A separate decision from info. Its line is identical except for the level, so a reader
        // can tell the two apart only by level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Index 1 is in place before this check. When it fires, incHitsCount and build both get
        // the same context and the exception leaves the method uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Index 2. Being the second point, it is checked only after point 1 has declined to fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Index 3. An exception from here, as from points 1 and 2, is outside the try block and so
        // goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Immediate JVM exit with status 0. Statements after it, including the logging of any
            // later failure, never run on this path.
            System.exit(0);
        }

        // The run-away check comes after the suicide check, so a call can only run away when the
        // process has not been ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // The local sticky value 2 is passed with classId 1535 and method id 2. Only the
            // results 0 and 1 lead to a call.
            int sticky = 2;
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method002MethodToCall) {
				case 1 : {
					// Result 1 goes to runSeventh. The call is written with its full package name
					// because that class shares the simple name EntryDispatcher with this one.
					generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
				} break;
				case 0 : {
					// Result 0 goes to executeStepSix, again fully qualified for the same naming
					// reason.
					generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepSix(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Only the three name properties are looked up; the failing method's name is not
                // added. The stack trace attached below is what shows which target failed.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged only when Config allows error output for this context. Otherwise the
                // caught exception is dropped and the method simply ends.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // A final return taken on every path that reaches it, since the condition parses the
            // literal true.
            return;
        }
    }

    /**
     * Method id 3. It routes to runStepZero or dispatchRoute9 and otherwise follows the shared
     * sequence.
     */
    public static void runTaskDelta(Context context) throws Exception {
        // Id 3 goes to Config and matches the method003 tag. For example, class 1535 with id 3 is
        // logged as Class001535.method003.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index read just above is combined with class 1535 and method 3 in this
        // one update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Map<Object, Object> root = new HashMap<>();
        int intA = 944;
        long longA = -4341972237132975972L;
        // root ends with this single entry. The int 944 and the long beside it are locals that
        // never enter the map.
        root.put("mapValLbiyjbeanle", "mapKeyGltkrzzszkg");

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Everything the log needs is already in place: the formatted time above and the context
        // fields set by updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn has the same arguments as info. Only its Config check and level differ.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Point 1 with instructionIndex 1. The hit is counted before build, and the exception is
        // thrown without passing through the catch below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Point 2 is guarded by its own Config check, with the index moved to 2 first.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Point 3 is the last chance to throw before the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0. No exception is thrown, so callers get no signal before
            // the process stops.
            System.exit(0);
        }

        // A normal early return. Only the downstream call and the error logging after it are
        // skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2 as in every method here. Config's answer for class 1535, method 3
            // selects runStepZero for 1 or dispatchRoute9 for 0.
            int sticky = 2;
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method003MethodToCall) {
				case 1 : {
					// Result 1 passes the context on to runStepZero. A failure there is caught and
					// possibly logged here.
					generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
				} break;
				case 0 : {
					// Result 0 calls dispatchRoute9 in yet another package, written fully
					// qualified.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Read on each logged failure, so a property changed while the process runs is
                // reflected in later error lines.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three names plus the trailing exception. The exception fills no placeholder, so
                // it appears as an attached stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // Unconditional final return, since the literal true always parses to true.
            return;
        }
    }

    /**
     * Method id 4. After the shared checks it routes to executeFifth or runEighthRoute.
     */
    public static void runTaskEcho(Context context) throws Exception {
        // Id 4 goes to Config and appears as method004 in the log text.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context stamp comes before every other use of the context in this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        List<Object> root = new LinkedList<>();
        // The single string is added to the LinkedList root, which then has one element.
        String stringA = "StrTqbrkpfmprw";
        root.add(stringA);

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info output depends on Config's decision for this stamped context. The time string was
        // formatted just above with the shared formatter.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn is decided on its own, so it may appear even when the info line did not.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // First of three fire points, with index 1. A thrown exception ends the method before any
        // logging of downstream errors.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Second point with index 2. Like the first, the hit is counted just before the exception
        // is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Third point with index 3. Past this line no exception is thrown by this method itself.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0, checked only after all three fire points have declined.
            System.exit(0);
        }

        // Returning here means neither executeFifth nor runEighthRoute is called on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2, class 1535 and method id 4 decide the target below. Unhandled
            // results leave the switch with no call.
            int sticky = 2;
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method004MethodToCall) {
				case 1 : {
					// Result 1 calls executeFifth with the same context. Its Exception, if any, is
					// caught below.
					generated.origin.chain.link.hop.node.MethodRouter.executeFifth(context);
				} break;
				case 0 : {
					// Result 0 calls runEighthRoute. Only one of the two cases runs per call.
					generated.routing.flow.graph.node.step.EntryPointRouter.runEighthRoute(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // The three lookups happen inside the Config check, so with error logging off a
                // failed target leaves no trace here.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e gives the error line the failed target's stack trace after the
                // three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // This is the final statement and its condition parses the literal true, so the method
            // returns here on every path that reaches it.
            return;
        }
    }

    /**
     * Method id 5. It routes to runPathTwo or runRoute007.
     */
    public static void runTaskFoxtrot(Context context) throws Exception {
        // Id 5 goes to Config and appears as method005 in the log text.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 1535 and method 5 into the context before the logs and fire points read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Map<Object, Object> root = new HashMap<>();
        boolean boolA = true;
        long longA = -6376304168873325742L;
        // Two puts with different keys leave root with two entries. The boolean, long, int and
        // string locals between them stay outside the map.
        root.put("mapValHfqngkjvztc", "mapKeyNdcecklqcyh");
        int intA = 166;
        String stringA = "StrKyynoyxqwpg";
        root.put("mapValXscesotokip", "mapKeyXjmwfmdhrvj");

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info text tagged method005. It shows the context's stack depth and previous fail-rate as
        // stamped or carried in.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Separate warn decision with identical message arguments apart from the level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Point 1, index 1. When it fires, the exception escapes to the caller, since it is
        // outside the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Point 2, index 2. It is checked only after point 1 has passed without firing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Point 3, index 3. It is the final point at which this method can throw on its own.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0 before any routing, so runPathTwo and runRoute007 are never
            // reached on this path.
            System.exit(0);
        }

        // An early normal return that skips routing. The caller cannot tell this apart from a
        // completed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // With sticky value 2, Config returns the path for class 1535, method 5. The switch
            // acts only on 1 or 0.
            int sticky = 2;
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method005MethodToCall) {
				case 1 : {
					// Result 1 routes to runPathTwo, passing this context on.
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathTwo(context);
				} break;
				case 0 : {
					// Result 0 routes to runRoute007. Both calls sit inside the try, so their
					// Exceptions are handled here.
					generated.entryroute.app.core.calls.impl.EntryRouter.runRoute007(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Error output is gated on the context, and the three property values may each be
                // null when the key is unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the extra last argument, so SLF4J prints its stack trace after
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // Final return under a condition that parses the literal true, so it is always taken.
            return;
        }
    }

    /**
     * Method id 6. Its targets are dispatchStringBooleanSetRoute and runTargetZero.
     */
    public static void runTaskGolf(Context context) throws Exception {
        // Id 6 goes to Config and matches the method006 tag in this method's log lines.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Run before anything else touches the context, so the checks below see class 1535 and
        // method 6.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Map<Object, Object> root = new HashMap<>();
        long longA = -537275412903443757L;
        boolean boolA = true;
        // root receives two entries from two distinct keys. The long, boolean and string locals
        // stay out of it.
        root.put("mapValHlgnaqnutfw", "mapKeyZltaoewxmif");
        String stringA = "StrPhnvlvseesy";
        boolean boolB = true;
        root.put("mapValFlqthrpzrdj", "mapKeyFxxcqxliddv");

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line for method006 uses the same shared dateFormat as every other method in the
        // class.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn is written only when Config allows it for this context. That decision does not
        // depend on whether info was written.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Index 1 is set, then Config decides. A fired exception is counted, built from the
        // context and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Index 2, then the second decision. Reached only if point 1 did not throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Index 3, then the last decision. After it, only the exit, run-away and routing steps
        // remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0, so the downstream call and all later steps are
            // skipped.
            System.exit(0);
        }

        // The run-away return skips routing but leaves the process running, unlike the exit above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2 with class 1535 and method 6 selects the target. A result other than
            // 0 or 1 calls nothing.
            int sticky = 2;
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method006MethodToCall) {
				case 1 : {
					// Result 1 calls dispatchStringBooleanSetRoute in another package with the
					// same context.
					generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringBooleanSetRoute(context);
				} break;
				case 0 : {
					// Result 0 calls runTargetZero. The break after each case keeps the two calls
					// exclusive.
					generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // The names are read only inside the error-log check. When it is off, the caught
                // exception is discarded.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error line has three names and then the attached exception with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // Unconditional return at the end, because the parsed literal is true.
            return;
        }
    }

    /**
     * Method id 7. It routes to routeStep005 or runStageSix.
     */
    public static void runTaskHotel(Context context) throws Exception {
        // Id 7 goes to Config and matches the method007 tag.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 1535 and method 7 as the first use of the
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        List<Object> root = new LinkedList<>();
        boolean boolA = false;
        // The LinkedList keeps insertion order, so root holds Boolean false first and then the
        // Long added next, two elements in all.
        root.add(boolA);
        long longA = 8653495197950253134L;
        root.add(longA);

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line tagged method007 depends on Config and on the context just stamped.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn may accompany info, replace it or be absent, because each has its own check.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Point 1 with index 1. A throw here leaves root and the rest of the method unused.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Point 2 with index 2. It runs only if point 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Point 3 with index 3. Passing it means the method will not throw on its own.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0. Nothing after it runs.
            System.exit(0);
        }

        // An early normal return before routing, decided by Config for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2, class 1535 and method 7 choose between the two targets below.
            int sticky = 2;
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method007MethodToCall) {
				case 1 : {
					// Result 1 calls routeStep005, fully qualified because it lives in another
					// package.
					generated.routing.entry.stage.path.steps.EntryRouter.routeStep005(context);
				} break;
				case 0 : {
					// Result 0 calls runStageSix. Any Exception either target throws is caught
					// below.
					generated.dispatch.chain.link.route.hop.StageDispatcher.runStageSix(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Three property lookups, each possibly null, done only when an error line is due.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is attached with its stack trace after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // The literal true always parses to true, so this final return is always taken.
            return;
        }
    }

    /**
     * Method id 8. It routes to dispatchRouteTenth or runRouteSeven.
     */
    public static void runTaskIndia(Context context) throws Exception {
        // Id 8 goes to Config and shows as method008 in the log text.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context stamp for class 1535 and method 8 comes before all reads of the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Map<Object, Object> root = new HashMap<>();
        long longA = 7369726799330101332L;
        boolean boolA = true;
        // Two distinct keys give root two entries. The long, boolean and the ints 248 and 174 stay
        // as separate locals.
        root.put("mapValDxcsomqpmhz", "mapKeyBpuxsuehmga");
        int intA = 248;
        int intB = 174;
        root.put("mapValMhutktvtgun", "mapKeyWkicdbgmqju");

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line for method008 is written only if Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The warn line for method008 is decided separately from info.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Fire point 1 with index 1. Counting comes before building, and the throw is outside the
        // try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Fire point 2 with index 2, reached only when point 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Fire point 3 with index 3, the last throw site in this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0, ending the call chain at once.
            System.exit(0);
        }

        // Early return that skips routing and error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2 for class 1535, method 8. Results 1 and 0 each have a target and
            // others have none.
            int sticky = 2;
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method008MethodToCall) {
				case 1 : {
					// Result 1 calls dispatchRouteTenth with this context.
					generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteTenth(context);
				} break;
				case 0 : {
					// Result 0 calls runRouteSeven. The break after each case prevents running
					// both.
					generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteSeven(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Error output is gated by Config, and the property values are printed as null
                // when unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception passed last gives the error line its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // Final return under a condition that parses the literal true.
            return;
        }
    }

    /**
     * Method id 9, the highest in the class. It routes to runStage1 or dispatchFirst.
     */
    public static void runTaskJuliet(Context context) throws Exception {
        // Id 9 goes to Config and matches the method009 tag in the log text.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 1535 and method 9 before the logs and fire points use it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /*var-init*/
        Set<Object> root = new HashSet<>();
        String stringA = "StrLmdlusjjsvn";
        // A HashSet keeps one copy of equal elements. With this single add, root ends with size 1.
        root.add(stringA);

        // ==========================================================================================================
        // logs block
        // ==========================================================================================================

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line tagged method009 follows the same pattern as the other nine methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001535.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn is decided independently, so both lines, one of them or neither may appear.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001535.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ==========================================================================================================
        // exceptions + suicides block
        // ==========================================================================================================

        // ====== exception #1 ======
        context.instructionIndex = 1;
        // Point 1, index 1. A fired exception is counted, built and thrown straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #2 ======
        context.instructionIndex = 2;
        // Point 2, index 2, checked only after point 1 passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== exception #3 ======
        context.instructionIndex = 3;
        // Point 3, index 3, after which the method itself throws no more.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====== maybe suicide ======
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0. Neither target below is reached.
            System.exit(0);
        }

        // Early normal return, skipping the routing step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ==========================================================================================================
        // method body logic section
        // ==========================================================================================================

        // ====== STICKY MULTI TRAFFIC METHOD ======
        try {
            // Sticky value 2 for class 1535, method 9. Only the results 1 and 0 trigger a call.
            int sticky = 2;
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, sticky);
            switch(method009MethodToCall) {
				case 1 : {
					// Result 1 calls runStage1 in another package.
					generated.methodrouter.core.flow.path.node.MethodRouter.runStage1(context);
				} break;
				case 0 : {
					// Result 0 calls dispatchFirst. An Exception from either target is caught
					// below.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				} break;
            }
        } catch (Exception e) {
            // the called method failed
            if (Config.get().shouldWriteLogError(context)) {
                // Read only when error logging is allowed for this context. Each property may be
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three names, then the trailing exception, logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // ==========================================================================================================
        // final behavioral block
        // ==========================================================================================================

        // ====== can run away from method exit point ======
        if (Boolean.parseBoolean("true"))
        {
            // The method ends here on every path that reaches this line, since the parsed literal
            // is true.
            return;
        }
    }

}
