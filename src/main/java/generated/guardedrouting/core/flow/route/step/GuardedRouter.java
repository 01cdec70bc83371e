/*
 * Provides ten static entry steps that share one pattern. Each step stamps the shared Context with
 * class id 344 and its own entry number, may log at info and warn level, then passes three
 * numbered checkpoints where Config can have a BullshifierException counted and thrown. After the
 * checkpoints, Config can end the process or cut the step short; otherwise a sticky choice from
 * Config picks one of two downstream dispatchers and hands them the same Context. Checkpoint
 * exceptions reach the caller, while exceptions from the chosen dispatcher are caught and only
 * optionally logged at error level. Every step calls updateContext before any check that receives
 * the context.
 */
package generated.guardedrouting.core.flow.route.step;

import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.timber.core.flow.route.step.PathDispatcher;
import generated.routing.flow.path.stage.core.RouteDispatcher;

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
 * All members are static and there is no instance state. The ten runGuardedRouteN methods differ
 * only in their entry number, the methodNNN text in their log lines, the local collection they
 * build and the pair of targets they dispatch to.
 */
public class GuardedRouter {
    /**
     * Shared by all ten steps. Messages use SLF4J placeholders, so arguments are only formatted
     * into text when the logger level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(GuardedRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every step, and embedded zero-padded to six
     * digits as Class000344 in the log text. Changing it without changing the messages would make
     * them disagree.
     */
    public static final int classId = 344;
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0000, placed directly after the seconds with no space. One instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 0. The order is fixed: context update, optional logs, three checkpoints, exit and
     * run-away checks, then one sticky dispatch. Only the dispatch is inside the try, so a
     * checkpoint exception reaches the caller without being logged here.
     */
    static public void runGuardedRoute0(Context context) throws Exception {

        int entryPointNum = 0;
        // Read from the shared Config rather than from the context, and passed straight to
        // updateContext along with classId 344 and entry number 0.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run before logging and the checkpoints, because those calls receive this context or
        // read its framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        Set<Object> mset = new HashSet<Object>();
        int msetInt = 997;
        mset.add(msetInt);
        long msetLong = 554077153807163822L;
        mset.add(msetLong);

        // Formatted once at entry, so the info and warn lines show the same timestamp. Each line
        // still logs its own System.currentTimeMillis() value, and the two values can differ.
        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take, in order, the formatted time, the current millis, the
            // context's frame depth and its lastSpotPrecentage. The method000 in the text matches
            // entry number 0.
            GuardedRouter.logger.info("Class000344.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Decided separately from the info check, so one call can write both lines, only one
            // of them, or neither.
            GuardedRouter.logger.warn("Class000344.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // The position is written to the context before each check, so shouldFireEvent and
        // BullshifierException.build see 1, 2 or 3 for the checkpoint in progress. A throw here
        // leaves the later checkpoints and the dispatch unrun.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before build, so it already includes this hit when the exception
            // is created. The throw is outside the try below, so this method does not log it.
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

        // System.exit(0) stops the JVM with status 0 and does not return, so no later line, catch
        // block or caller code in this thread runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns early and skips the dispatch, so neither downstream target is
        // called and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;

        try {

// Config receives classId 344, entry number 0 and the count 2, which matches the two cases below.
// Any result other than 0 or 1 hits the empty default and falls out of the try.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            // Each case returns right after its call. Without the return, case 0 would fall
            // through into case 1 and run both targets.
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLinkedListCheck(context);
	                        	    return;
	          	                        	case 1:
            PathDispatcher.dispatchSetStringRoute(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Only exceptions from the chosen dispatcher land here. They are swallowed after
          // optional logging, so the caller sees a normal return.
          if (Config.get().shouldWriteLogError(context)) {
    		  // System.getProperty yields null for a property that is not set, and SLF4J prints
    		  // that as null in the message.
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              // Three placeholders take the three names. The fourth argument is a Throwable left
              // over after the placeholders, which SLF4J logs as the exception together with its
              // stack trace.
              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // Boolean.parseBoolean("true") is true, so this return is always taken. It is reached
        // after the default branch or after a caught exception.
        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 1, the same sequence with entry number 1. The entryPointNum value and the
     * method001 text must change together, or the log lines and Config calls would refer to
     * different steps.
     */
    static public void runGuardedRoute1(Context context) throws Exception {

        int entryPointNum = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        Map<Object, Object> mmap = new HashMap<>();
        long mmapLong = 5409720867970418926L;
        String mmapStr = "StrXplhqsiitgj";
        // Only the two put calls add entries, so the map ends up holding two string pairs.
        mmap.put("mapValGebzlgkcrhg", "mapKeyWcgwrckvwpg");
        long mmapLong1 = 9109459899332741415L;
        int mmapInt = 187;
        mmap.put("mapValKbyiqtydecq", "mapKeyFxcnbrcrhrw");

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 in the text pairs with entry number 1 passed to updateContext.
            GuardedRouter.logger.info("Class000344.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // If checkpoint 1 throws, instructionIndex stays 1 in the context the caller holds,
        // because nothing resets it afterwards.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reaching this point means checkpoint 1 did not fire. The index is overwritten to 2
        // before the next check.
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

        // Checked only after all three checkpoints pass, so a checkpoint that throws always wins
        // over an exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is checked after the exit check. When it is true, neither RequestRouter nor the
        // hub dispatcher is called.
        if (Config.get().shouldRunAway(context)) return;

        try {

// A result of 0 goes to routeNinth, 1 goes to runStep006, and anything else does nothing.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            RequestRouter.routeNinth(context);
	                        	    return;
	          	                        	case 1:
            // This file calls two different classes named EntryDispatcher, from the hub and entry
            // packages, so one import could not name both. The full name keeps them apart.
            generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep006(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // A failure in routeNinth or runStep006 is logged here only when Config allows it, and
          // it is never rethrown.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              // The message text is the same in every step, so the step that caught the error
              // shows only through the stack trace of e.
              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // This condition is always true, so the step ends here whether the dispatch took the
        // default branch or failed.
        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 2. It differs from the others in its four-slot array and its targets,
     * EntryPointRouter.dispatchListBooleanProbe and RouteDispatcher.runRoute3.
     */
    static public void runGuardedRoute2(Context context) throws Exception {

        int entryPointNum = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        // Slot 0 holds true, and the loop starts at 1 so it leaves that slot alone. It fills slots
        // 1, 2 and 3, which takes three draws from getRandom().nextInt(1000) per call.
        Object[] marray = new Object[4];
        boolean marrayBool = true;
        marray[0] = marrayBool;
        for (int ithElement4 = 1; ithElement4 < 4; ithElement4++) {
            int marrayInt = Config.get().getRandom().nextInt(1000);
            marray[ithElement4] = marrayInt;
        }

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info line names method002, matching entry number 2.
            GuardedRouter.logger.info("Class000344.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // The checkpoint order is fixed at 1, 2, 3. Reordering the assignments would change which
        // index the context carries when an exception is built.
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

        // Placed after the checkpoints and before run-away, so an exit can only happen once all
        // three checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before any random path choice is made for this step.
        if (Config.get().shouldRunAway(context)) return;

        try {

// A result of 0 goes to the routing package's EntryPointRouter and 1 goes to
// RouteDispatcher.runRoute3.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            // Fully qualified because step 3 calls another class named EntryPointRouter, from a
            // different package.
            generated.routing.app.core.logic.calls.EntryPointRouter.dispatchListBooleanProbe(context);
	                        	    return;
	          	                        	case 1:
            RouteDispatcher.runRoute3(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Reached only for exceptions from dispatchListBooleanProbe or runRoute3. A checkpoint
          // exception never gets here.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // Always taken, so execution never passes this point.
        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 3, with a five-slot array and targets routeStep003 or dispatchEntryRoute0.
     */
    static public void runGuardedRoute3(Context context) throws Exception {

        int entryPointNum = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        // Slot 0 takes the fixed long, and the loop fills slots 1 to 4 with four random draws. The
        // loop bound 5 must match the array length, or the last write would go out of range.
        Object[] muarray = new Object[5];
        long muarrayLong = -5091218464677193014L;
        muarray[0] = muarrayLong;
        for (int ithElement5 = 1; ithElement5 < 5; ithElement5++) {
            int muarrayInt = Config.get().getRandom().nextInt(1000);
            muarray[ithElement5] = muarrayInt;
        }

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs method003 with the same four values as the other steps.
            GuardedRouter.logger.info("Class000344.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate shouldFireEvent call, so one call to this step can throw
        // at most once, at the first checkpoint that fires.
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

        // The exit status is 0, so the process ending gives the same status as a normal run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// Entry number 3 with two options. A 0 routes to routeStep003 and a 1 routes to
// dispatchEntryRoute0.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            // Both targets spell out their package because several classes called from this file
            // share the names EntryPointRouter and EntryPointDispatcher.
            generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep003(context);
	                        	    return;
	          	                        	case 1:
            generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Exceptions from either target are reported with the three name properties and the
          // stack trace, then dropped.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 4. It builds a one-entry map and dispatches to the imported
     * StickyDispatcher.dispatchSix or to the willow MethodDispatcher.dispatchRouteOne.
     */
    static public void runGuardedRoute4(Context context) throws Exception {

        int entryPointNum = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        Map<Object, Object> mmap0 = new HashMap<>();
        int mmapInt0 = 678;
        String mmapStr0 = "StrZfujwrdxsey";
        mmap0.put("mapValNggabegewoh", "mapKeyKomcyniivzz");

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs method004, for entry number 4.
            GuardedRouter.logger.info("Class000344.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // Setting the index before the check matters. If it were assigned after the check, a
        // thrown exception would carry the previous position instead.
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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// Entry number 4 with the count 2, matching case 0 and case 1.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            // StickyDispatcher comes from the imports, so it needs no prefix. The MethodDispatcher
            // below does need one, because step 8 calls a different MethodDispatcher.
            StickyDispatcher.dispatchSix(context);
	                        	    return;
	          	                        	case 1:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Error logging depends on its own Config check, independent of the info and warn checks
          // made earlier.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 5. Its list gets a Long and then an Integer, and both of its targets are classes
     * named EntryPointDispatcher from different packages.
     */
    static public void runGuardedRoute5(Context context) throws Exception {

        int entryPointNum = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        // The LinkedList keeps insertion order, so the Long sits at index 0 and the Integer 999 at
        // index 1.
        List<Object> mlist = new LinkedList<>();
        long mlistLong = 5327755087723334524L;
        mlist.add(Long.valueOf(mlistLong));
        int mlistInt = 999;
        mlist.add(Integer.valueOf(mlistInt));

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method005 text corresponds to entry number 5.
            GuardedRouter.logger.info("Class000344.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // The first checkpoint follows both logging checks, so any log line for this call is
        // written before a possible throw.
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

        // An exit here ends the process before either dispatcher runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// A 0 selects the tundra dispatcher and a 1 selects the entrypointdispatch one.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            // Both cases call a class named EntryPointDispatcher, so only the package prefix tells
            // them apart.
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
	                        	    return;
	          	                        	case 1:
            generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher.dispatchRoute0(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // A failure in dispatchSetEntry or dispatchRoute0 stops here and is not passed to the
          // caller.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 6. It builds a one-string list and dispatches to runRouteFour or to the entry
     * package's EntryDispatcher.dispatchRoute7.
     */
    static public void runGuardedRoute6(Context context) throws Exception {

        int entryPointNum = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        List<Object> mlist0 = new LinkedList<>();
        String mlistStr0 = "StrYsdkqddoecf";
        mlist0.add(mlistStr0);

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs method006, for entry number 6.
            GuardedRouter.logger.info("Class000344.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // A throw at any of these three checkpoints leaves the context holding the index of the
        // checkpoint that fired.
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

        // The exit is checked once per call, after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// A 0 runs the harbor route dispatcher and a 1 runs dispatchRoute7.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteFour(context);
	                        	    return;
	          	                        	case 1:
            // This EntryDispatcher lives in a different package from the hub one used in step 1.
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // The error is logged with the exception as the final argument, so its stack trace
          // appears in the output.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 7. It builds a one-entry map and dispatches to the route table or to
     * StickyPathDispatcher.routeWithStringRoot.
     */
    static public void runGuardedRoute7(Context context) throws Exception {

        int entryPointNum = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        Map<Object, Object> mmap1 = new HashMap<>();
        int mmapInt1 = 651;
        String mmapStr1 = "StrQlhkngkfwum";
        mmap1.put("mapValGsyulgzfmla", "mapKeyXpsfjbbilom");

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method007 text goes with entry number 7.
            GuardedRouter.logger.info("Class000344.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for step 7. Whatever else fails, the context records which position
        // was reached.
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

        // Runs only after every checkpoint has passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// Entry number 7. A 0 goes to StickyRouteTable.runRoute04 and a 1 goes to routeWithStringRoot.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute04(context);
	                        	    return;
	          	                        	case 1:
            // Steps 0, 7 and 9 each call a different class named StickyPathDispatcher, which is
            // why every such call spells out its package.
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Reached only when runRoute04 or routeWithStringRoot throws.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 8. It builds the largest array in the file and dispatches to runHashMapRoute or
     * to the imported StickyRouter.runStageOne.
     */
    static public void runGuardedRoute8(Context context) throws Exception {

        int entryPointNum = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        // Ten slots: slot 0 is false, and the loop makes nine random draws for slots 1 to 9.
        Object[] marray0 = new Object[10];
        boolean marrayBool0 = false;
        marray0[0] = marrayBool0;
        for (int ithElement8 = 1; ithElement8 < 10; ithElement8++) {
            int marrayInt0 = Config.get().getRandom().nextInt(1000);
            marray0[ithElement8] = marrayInt0;
        }

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs method008 for entry number 8.
            GuardedRouter.logger.info("Class000344.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // The same three-checkpoint gate as the other steps. A throw here propagates out of
        // runGuardedRoute8 unchanged.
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

        // If the process exits here, the array built above and the dispatch are never used.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// Entry number 8 and class 344 go to Config with the count 2.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            generated.core.flow.route.path.step.MethodDispatcher.runHashMapRoute(context);
	                        	    return;
	          	                        	case 1:
            // StickyRouter comes from the imports, unlike the case 0 target, whose
            // MethodDispatcher name is also used by step 4.
            StickyRouter.runStageOne(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Exceptions from runHashMapRoute or runStageOne end here.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry step 9, the last one. It builds a seven-slot array and dispatches to
     * dispatchStringRandomArray or dispatchPath3.
     */
    static public void runGuardedRoute9(Context context) throws Exception {

        int entryPointNum = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointNum);

        // Slot 0 holds the fixed string, and slots 1 to 6 get six random draws. The loop bound 7
        // matches the array length.
        Object[] marray1 = new Object[7];
        String marrayStr = "StrGonxgkfkqug";
        marray1[0] = marrayStr;
        for (int ithElement9 = 1; ithElement9 < 7; ithElement9++) {
            int marrayInt1 = Config.get().getRandom().nextInt(1000);
            marray1[ithElement9] = marrayInt1;
        }

        String time = GuardedRouter.dateFormat.format(new Date());
        Long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs method009, matching entry number 9.
            GuardedRouter.logger.info("Class000344.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							 time,
            																							 System.currentTimeMillis(),
            																							 context.framesDepth,
            																							 context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            GuardedRouter.logger.warn("Class000344.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            																							time,
            																							System.currentTimeMillis(),
            																							context.framesDepth,
            																							context.lastSpotPrecentage);
        }

        // The index is set to 1 before the first check, as in every step.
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

        // Placed last among the gates before run-away, so an exit skips both the run-away check
        // and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {

// A 0 routes to the array-based StickyPathDispatcher and a 1 routes to the path entry dispatcher.
int stickyChoice = Config.get().getStickyPath(classId, entryPointNum, 2);

switch (stickyChoice) {
                        	    case 0:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(context);
	                        	    return;
	          	                        	case 1:
            generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath3(context);
	                        	    return;
	           default:
	        	        }

        } catch (Exception e) {

          // Logging of the dispatcher failure depends on shouldWriteLogError. Either way, the
          // exception does not leave this method.
          if (Config.get().shouldWriteLogError(context)) {
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");

              GuardedRouter.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        // Always true, so runGuardedRoute9 returns here after the try completes or its catch runs.
        if (
            Boolean.parseBoolean("true")) {
            return;
        }
    }
        }
