/*
 * Ten static probe methods each run the same fixed sequence against a shared Context: record this
 * class id and the method's own id in the context through Config, build a small local collection,
 * optionally log info and warn lines, then pass three numbered fire points where Config may make
 * the method count a hit and throw. After those points, Config can end the whole process or make
 * the method return early. Otherwise Config's sticky path picks one of two methods in other
 * classes, which is called inside a try block, so its exceptions are logged when Config allows and
 * are never passed up. The methods share only the static logger, class id and date format, and
 * none calls another method of this class.
 */
package generated.probes.app.core.logic.flow;

import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.dispatch.flow.path.node.step.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrypoint.routing.fanout.stage.root.EntryPointRouter;
import generated.sticky.core.flow.route.step.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProbeDispatcher {

    /**
     * Shared SLF4J logger for every probe; all info, warn and error lines below go through it, so
     * its configured level can still suppress a line that Config allowed.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Fixed id that every method passes to Config.updateContext and Config.getStickyPath together
     * with its own method id, so Config always receives the pair (322, method id).
     */
    public static final int classId = 322;

    /**
     * Formats the call time for the log lines as a four-digit year, month and day, then 24-hour
     * time to the second, then the zone as a numeric offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Runs the common probe sequence, then hands the context to
     * DecoyFlowRouter.runStageOne or StickyPathDispatcher.runStepWithLongAndString; exceptions
     * from the three fire points leave through the throws clause, while exceptions from the
     * downstream call do not.
     */
    public static void runHashSetProbe(Context context) throws Exception {

        final int currMethodId = 0;
        // Read first because updateContext takes the entry point as its second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before any Config check in this method, so that the context passed to the
        // logging, fire and exception calls already carries class 322 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        // Autoboxing turns the literals into a Boolean and a Long, so the set holds two elements
        // that can never be equal to each other.
        java.util.Set<Object> paramHashSet = new HashSet<Object>();
        paramHashSet.add(true);
        paramHashSet.add(-8636772310182212386L);

        // The time is captured once and shared by the info and warn lines, so both show the same
        // formatted time even though each reads System.currentTimeMillis() again for its millis
        // field.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so a call can log neither, one or both lines;
        // the four placeholders are filled in order by time, millis, frame depth and the previous
        // fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check so the context records which of the three fire
        // points is being tested; an exception built at this point is built from a context whose
        // index is still 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw even though nothing after it in the method runs.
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


        // Checked once, after all three fire points have passed; System.exit(0) stops the JVM with
        // status 0, so no downstream call happens and control never returns to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
        // An early return here skips the downstream call but is a normal return, so the caller
        // sees no failure.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // Only the downstream call sits inside this try; the fire-point exceptions above are
        // thrown before it and so are never caught here.
        try {

            // The third argument, 2, matches the two cases below: 0 or 1 picks a target, and any
            // other value matches no case, so nothing is called and the method ends normally.
            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		DecoyFlowRouter.runStageOne(context);
                		// Returning right after the call means at most one of the two targets runs
                		// per invocation.
                		return;

                	case 1:
                		StickyPathDispatcher.runStepWithLongAndString(context);
                		return;
            }

        } catch (Exception e) {

            // Any Exception from the chosen target stops here and is not rethrown; it is written
            // out only when Config allows error logging, and otherwise produces no output.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the last argument, a
                // Throwable, as the exception to log with its stack trace rather than as a fourth
                // value.
                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        // Boolean.parseBoolean of the literal "true" yields true, so the method returns here;
        // every path that neither threw nor returned from a case ends at this point.
        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 1; same sequence as method 0, but its sticky-path targets are
     * ArrayProbeTask.dispatchWithSet for 0 and EntryPointDispatcher.dispatchPath5 for 1.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {

        final int currMethodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Same ordering rule as in every probe: the context must carry method 1 before the checks
        // that follow read it.
        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        // Ten slots: slot 0 holds a fixed string and the loop fills slots 1 to 9, so nine values
        // are drawn; if Config's random source is a java.util.Random, each lies in 0 to 999.
        Object[] paramObjectArr = new Object[10];
        paramObjectArr[0] = "StrDyvfadmroak";
        // Starting at 1 keeps the string in slot 0, and the bound uses length, so resizing the
        // array changes the number of draws without touching the loop.
        for(int i = 1; i < paramObjectArr.length; i++ ) {
            paramObjectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Because any of the three points may throw, a later point is reached only when every
        // earlier shouldFireEvent call returned false.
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


        // If taken, the process ends after the random draws and any log lines above have already
        // happened.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {

            // Config returns the branch for the pair (322, 1); the switch handles only 0 and 1.
            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		ArrayProbeTask.dispatchWithSet(context);
                		return;

                	case 1:
                		// Resolves through the import to the group10 scenario class; the other
                		// EntryPointDispatcher targets in this class are written with their full
                		// package names.
                		EntryPointDispatcher.dispatchPath5(context);
                		return;
            }

        } catch (Exception e) {

            // As in every probe here, the downstream failure ends in this handler, so callers of
            // runObjectArrayProbe never receive it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 2; builds a one-element list, then routes to EntryDispatcher.runListBoolRoute or
     * ArrayRoutineTargetB.dispatchFlagList.
     */
    public static void runLinkedListProbe(Context context) throws Exception {

        final int currMethodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        // Holds a single element, the literal false autoboxed to a Boolean.
        java.util.List<Object> paramLinkedList = new LinkedList<Object>();
        paramLinkedList.add(false);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // An exception thrown at this point is built from a context that carries method 2 together
        // with index 1.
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

        
        // Config decides per context whether to stop here; returning means neither of the targets
        // below is entered.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {

            // Same two-way choice as the other probes, keyed on method 2.
            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		EntryDispatcher.runListBoolRoute(context);
                		return;

                	case 1:
                		ArrayRoutineTargetB.dispatchFlagList(context);
                		return;
            }

        } catch (Exception e) {

            // The error line carries no method id, so the attached stack trace, which includes
            // this probe's frame, is what ties the failure to runLinkedListProbe.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 3; fills a two-entry map, then routes to runEntryFour in the entrypoints scenario
     * package or to StickyDispatcher.runRandomArrayDispatch.
     */
    public static void runHashMapProbe(Context context) throws Exception {

        final int currMethodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        java.util.Map<Object,Object> paramHashMap = new HashMap<Object,Object>();
        //val
        String methodParamHashMapValStr0 = "StrSyywlcvqmvi";
        //key
        int methodParamHashMapKeyInt0 = 316;
        // Map.put stores its first argument as the key, so this entry is keyed by the string that
        // starts with mapVal and holds the string that starts with mapKey.
        paramHashMap.put("mapValIrsmqovspky","mapKeyFxlllqxqyjq");
        //val
        String methodParamHashMapValStr1 = "StrGpxfbcvtbch";
        //key
        long methodParamHashMapKeyLong1 = 1932306008814462016L;
        // The second key differs from the first, so the map ends with two entries; an equal key
        // would replace the first value and leave one.
        paramHashMap.put("mapValBultwwwnyun","mapKeyYconlcuyavx");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		// The full package name is needed because the simple name
                		// EntryPointDispatcher already refers to the imported group10 class.
                		generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(context);
                		return;

                	case 1:
                		StickyDispatcher.runRandomArrayDispatch(context);
                		return;
            }

        } catch (Exception e) {

            // The three system properties are read only when error logging is allowed, so the
            // silent path performs no lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 4; like method 1 but with an eight-slot array, and its targets are
     * EntryPointRouter.runArrayProbeRandom and PathDispatcher.runTrueBoolSetPath.
     */
    public static void runSizedArrayProbe(Context context) throws Exception {

        final int currMethodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        // Eight slots: the fixed string in slot 0 and seven draws for slots 1 to 7.
        Object[] paramObjectArr = new Object[8];
        paramObjectArr[0] = "StrBstlyuixpiq";
        for(int i = 1; i < paramObjectArr.length; i++ ) {
            paramObjectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


        // Order matters: the exit is considered only after the fire points, so an event thrown in
        // the same call happens instead of the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		// This EntryPointRouter is the class imported from the fanout stage
                		// package; the other EntryPointRouter targets in this class use full
                		// names.
                		EntryPointRouter.runArrayProbeRandom(context);
                		return;

                	case 1:
                		PathDispatcher.runTrueBoolSetPath(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 5; builds a one-entry map and routes to BooleanSetTaskZero.runEntryPoint0 or
     * ActionBatch93.runBatchStep0.
     */
    public static void runSingleEntryMapProbe(Context context) throws Exception {

        final int currMethodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        java.util.Map<Object,Object> paramHashMap = new HashMap<Object,Object>();
        //val
        int methodParamHashMapValInt0 = 296;
        //key
        long methodParamHashMapKeyLong0 = 6881224239294309989L;
        // A single put, so the map holds exactly one entry, keyed by the mapVal string because of
        // Map.put's argument order.
        paramHashMap.put("mapValYejjgtvmzrs","mapKeyJbgjkckxedu");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        
        // Checked before the try: a run-away return and a handled downstream failure both return
        // normally, but only the handled failure can write an error line.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {

            // Branch for the pair (322, 5), chosen from two options.
            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		BooleanSetTaskZero.runEntryPoint0(context);
                		return;

                	case 1:
                		ActionBatch93.runBatchStep0(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 6; builds a set of an Integer and a String, then routes to processObjectArray in
     * the routing flow package or to ActionOneA.dispatchStep1.
     */
    public static void runMixedSetProbe(Context context) throws Exception {

        final int currMethodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        java.util.Set<Object> paramHashSet = new HashSet<Object>();
        // 287 is autoboxed to an Integer, which never equals the String added next, so the set
        // holds two elements.
        paramHashSet.add(287);
        paramHashSet.add("StrKpsrhxjhttq");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		// Written with its full package name because EntryPointRouter already
                		// names the imported fanout class.
                		generated.routing.flow.stage.step.entry.EntryPointRouter.processObjectArray(context);
                		return;

                	case 1:
                		ActionOneA.dispatchStep1(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 7; builds the smallest array of these probes, then routes to runLongArray in the
     * entry chain package or to RoutingDispatcher.runRoute1.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {

        final int currMethodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        // Four slots: slot 0 holds the boxed Integer 565 rather than a string, and slots 1 to 3
        // take three random draws.
        Object[] paramObjectArr = new Object[4];
        paramObjectArr[0] = 565;
        for(int i = 1; i < paramObjectArr.length; i++ ) {
            paramObjectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		// A third class named EntryPointRouter, in another package, hence the full
                		// name.
                		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                		return;

                	case 1:
                		RoutingDispatcher.runRoute1(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 8; fills a two-entry map, then routes to dispatchEntry8 in the entry point
     * dispatch package or to RouteDispatcher.dispatchRoute1.
     */
    public static void runMixedMapProbe(Context context) throws Exception {

        final int currMethodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        java.util.Map<Object,Object> paramHashMap = new HashMap<Object,Object>();
        //key
        String methodParamHashMapKeyStr0 = "StrTyheynzmytc";
        //val
        String methodParamHashMapValStr0 = "StrNpwvyxrqjez";
        // Both put calls take string literals, so every entry maps a String key to a String value,
        // whatever types the locals declared beside them have.
        paramHashMap.put("mapValHikveuynbej","mapKeyOthmlfoxpfj");
        //key
        boolean methodParamHashMapKeyBoolean1 = false;
        //val
        int methodParamHashMapValInt1 = 171;
        paramHashMap.put("mapValJmtddgstaeb","mapKeyDcsefodjcdv");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                		return;

                	case 1:
                		// The simple name RouteDispatcher is the imported class; method 9 reaches
                		// a different RouteDispatcher by its full name.
                		RouteDispatcher.dispatchRoute1(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
        }



    /**
     * Method id 9, the last; builds a one-string set and routes to runLongKeyMapRoute or
     * routeRandomFive, both reached through full package names.
     */
    public static void runStringSetProbe(Context context) throws Exception {

        final int currMethodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, currMethodId);


        java.util.Set<Object> paramHashSet = new HashSet<Object>();
        paramHashSet.add("StrFjkmgfhhbzy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000322.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000322.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int nextMethodId = Config.get().getStickyPath(classId,currMethodId,2);
            switch (nextMethodId) {
                	case 0:
                		// Full names are used for both targets because the simple names
                		// RouteDispatcher and StickyPathDispatcher are already taken by imports.
                		generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(context);
                		return;

                	case 1:
                		generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomFive(context);
                		return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
            }

        }

        // The same closing return as every probe; it is reached after a handled failure or after a
        // sticky-path value that matched no case.
        if (Boolean.parseBoolean("true"))
            return;
        }


}
