/*
 * Ten static methods each run the same fixed sequence on a shared Context, differing only in their
 * local data and their two possible successors. Each one first registers class 621 and its own
 * method id on the Context, then builds a small collection or array, optionally logs an info and a
 * warn line, and passes three checkpoints where Config may decide to throw a BullshifierException.
 * It then checks whether to exit the JVM or stop early, and finally asks Config.getStickyPath
 * which of two downstream methods receives the same Context. Every decision in these methods comes
 * from Config.get(). Exceptions from the checkpoints reach the caller, while those from the
 * downstream call are caught and at most logged.
 */
package generated.entrypoint.flow.path.step.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the ten entry methods share only the three static fields below and the
 * Context passed in.
 */
public class EntryPointDispatcher {

/**
 * All ten methods write through this logger, and each write is gated by its own Config check, so a
 * run may produce any mix of info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * The pair of this value and a method's local methodId is what goes to updateContext and
 * getStickyPath; it also matches the "Class000621.methodNNN" prefix hard-coded in every log
 * message.
 */
public static final int classId = 621;
/**
 * The pattern gives date, time to the second and a numeric zone offset such as +0000; the
 * formatter is one static instance used by every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Entry with methodId 0. Declares throws Exception because the checkpoint exceptions are not
 * caught here; on a normal path it returns after at most one downstream call.
 */
static public void  dispatchSetLongProbe(Context context) throws Exception{
		final int methodId = 0;
		// Reads the current entry-point number from Config's entryPointIndex holder and hands it
		// unchanged to updateContext together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // Runs before any gated logging or checkpoint, so every later Config call that
                // takes the Context receives one already updated for class 621, method 0.
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	long l=0;
        	Set<Object> obj0= new HashSet<>();
		// The Long is boxed into a HashSet; the set does not feed any later decision or call in
		// this method.
		l=3098282783779564827L;
		obj0.add(l);

		String currentTimeStr;
		// Captured once so the info and warn lines, if both are written, carry the same formatted
		// time, while the millis argument is read again for each line.
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	// Info and warn are decided separately, so one call can write both, either or neither; both
	// lines show the Context's current frame depth and lastSpotPrecentage as they are.
	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// First checkpoint. incHitsCount runs before build, so the counter already includes this
		// hit when the exception is built. The throw sits outside the try below, so it leaves this
		// method unlogged here and goes straight to the caller.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire; the index is rewritten before the check so
		// anything reading the Context during this check or the build sees 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// Third and last checkpoint; since each check is a separate Config call, a method that
		// gets past all three has had three chances to throw.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		// Unlike the other checks this one takes no Context. When it is true the JVM stops with
		// status 0, registered shutdown hooks run, and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		// A normal return, not an exception: the caller continues as if this method had finished,
		// but no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// The third argument, 2, matches the two cases below. Example: a result of 0 calls
		// StepDispatcher.dispatchStep0, 1 calls FaultProbeEntry.runMapProbe, and any other value
		// such as 2 or -1 falls to default and makes no call.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				StepDispatcher.dispatchStep0(context);
				break;
			case 1:
				FaultProbeEntry.runMapProbe(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // The try covers only the downstream call, so any exception from that chain, including
            // a BullshifierException thrown deeper, ends here: it is never rethrown, and when
            // error logging is off nothing is recorded at this level.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                // Any of these three system properties that is not set comes back null, and SLF4J
                // then prints "null" in its placeholder.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the exception passed as the extra last
                // argument is treated by SLF4J as the throwable, so its stack trace is logged
                // after the message.
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 1; keeps the same sequence as dispatchSetLongProbe but holds a Boolean in a
 * LinkedList instead of a Long in a HashSet.
 */
static public void  dispatchListBooleanProbe(Context context) throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // Must stay ahead of the logging and checkpoints so those calls see method 1, not
                // the ids left on the Context by whichever method ran before.
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	List<Object> obj0= new LinkedList<>();
		boolean b = true;
		// Autoboxes true to a Boolean; the list keeps it as its single element.
		obj0.add(b);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	// The message prefix ends in method001, matching methodId 1; if the id changes, this text no
	// longer matches on its own.
	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// Same three-checkpoint gate as method 0; a throw from any of them propagates out through
		// the throws Exception clause.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints passed, so a fired event always takes priority
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 runs EntryPointRouter.runStringArray, 1 runs PathDispatcher.dispatchZero;
		// EntryPointRouter.runStringArray is also a successor of methods 2, 5 and 6.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				EntryPointRouter.runStringArray(context);
				break;
			case 1:
				PathDispatcher.dispatchZero(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Catches failures of either successor alike; this method cannot tell which branch
            // threw except from the logged stack trace.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 2, holding an int and a long in a LinkedList.
 */
static public void  dispatchListIntLongProbe(Context context) throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	int r = 0;
        	long l=0;
        	List<Object> obj0= new LinkedList<>();
		r=97;
		// The int 97 is autoboxed to Integer; the LinkedList keeps insertion order, so the list
		// ends as [97, the long].
		obj0.add(r);

		l=-7868631383964815215L;
		obj0.add(l);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	// Both gated lines use the same currentTimeStr taken just above, so they agree on the
	// formatted time even if they differ in millis.
	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// The index is set to 1, 2 and 3 in that order; reordering the assignments would change
		// what the Context shows at each check.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		// Returning here skips both successors below and the error logging, since the try has not
		// been entered.
		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 leads to EntryDispatcher.runRoute0, 1 to EntryPointRouter.runStringArray;
		// other values run nothing and the method simply returns.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				EntryDispatcher.runRoute0(context);
				break;
			case 1:
				EntryPointRouter.runStringArray(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Error logging is decided with the same Context the successor received, so any
            // changes the successor made to it are visible to this check.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 3; its list holds Boolean false followed by a Long.
 */
static public void  dispatchListBooleanLongProbe(Context context) throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // Overwrites the class and method ids on the shared Context; a successor that
                // calls updateContext in turn will overwrite them again before this catch block
                // reads the Context.
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	long l=0;
        	List<Object> obj0= new LinkedList<>();
		boolean b = false;
		obj0.add(b);

		l=-5629568995188875959L;
		obj0.add(l);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// First checkpoint of method 3; as in the others, the exception is built from the Context
		// after the hit is counted.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		// System.exit does not return, so the runaway check and successor call are unreachable on
		// this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 calls EntryPointRouter.runLongArray, 1 calls
		// EntryPointSampler.runObjectArrayBooleanProbe.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				EntryPointSampler.runObjectArrayBooleanProbe(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Swallows the successor's exception, so a caller of method 3 sees success whenever
            // the failure happened below this point.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 4, filling a five-slot Object array.
 */
static public void  dispatchArrayStringRandomFive(Context context) throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Slot 0 receives a fixed String and slots 1 to 4 receive random values; the loop starts
		// at 1 so the String is not overwritten.
		Object[] obj0 = new Object[5];
		String str = "StrGkipgdojnlq";
		obj0[0] = str;
		for(int i=1;i<5;i++)
		{
			// Four values are drawn with bound 1000 from Config's random source and autoboxed to
			// Integer, so each call consumes four draws from that shared source.
			obj0[i]=Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// The random draws above happen before this checkpoint, so they are taken even when an
		// event fires here.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// Case 0 names a class in another package whose simple name is also EntryPointDispatcher,
		// so it is written fully qualified; the bare name here always means this class. Case 1
		// runs ScenarioRouter.runMixedArrayPath.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
				break;
			case 1:
				ScenarioRouter.runMixedArrayPath(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Logs at most once per call, since only one successor runs and the catch sits around
            // the whole switch.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 5, filling an eleven-slot Object array.
 */
static public void  dispatchArrayIntRandomEleven(Context context) throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] obj0 = new Object[11];
		int n = 595;
		obj0[0] = n;
		// Example: slot 0 holds the Integer 595 and the loop fills slots 1 to 10, ten random draws
		// in all; the bound i<11 matches the array length, so no index goes out of range.
		for(int i=1;i<11;i++)
		{
			obj0[i]=Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// Checkpoints start only after the array is built and the lines are logged, so a fired
		// event still leaves those log lines written.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 runs RouteDispatcher.runRouteOne, 1 runs EntryPointRouter.runStringArray.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				RouteDispatcher.runRouteOne(context);
				break;
			case 1:
				EntryPointRouter.runStringArray(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Reads the three system properties only when error logging is on, so the lookups cost
            // nothing otherwise.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 6; its HashSet holds the single Boolean true.
 */
static public void  dispatchSetBooleanProbe(Context context) throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // As in every method, the entry-point number comes from Config rather than from
                // the Context, so the Context's earlier value is replaced.
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	Set<Object> obj0= new HashSet<>();
		boolean b = true;
		obj0.add(b);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// A BullshifierException from here reaches this method's caller; if that caller is one of
		// the dispatch methods in this class, it lands in that caller's catch block.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		// Exit status 0 is used even though this is reached on a normal path, so the process ends
		// as if it had succeeded.
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 goes to StickyPathDispatcher.routeWithStringRoot, 1 to
		// EntryPointRouter.runStringArray.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				StickyPathDispatcher.routeWithStringRoot(context);
				break;
			case 1:
				EntryPointRouter.runStringArray(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Nothing in this block touches the Context's instruction index, which still holds 3
            // from the last checkpoint unless a successor changed it.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 7; its HashSet holds a Long and a String.
 */
static public void  dispatchSetLongStringProbe(Context context) throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	Set<Object> obj0= new HashSet<>();
		long l=5363913821152643483L;
		obj0.add(l);

		String s="StrRnohdagiorl";
		// Long and String elements are never equal, so the set ends with two elements; HashSet
		// iteration order may differ from insertion order.
		obj0.add(s);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// Same gate as above; the index stays at the last value written if the method exits here.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		// Placed before the runaway check, so exiting wins when Config would answer true to both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 runs PathRouter.runStep000, 1 runs ScenarioRouter.runMixedArrayPath, also
		// the case-1 successor of method 4.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				PathRouter.runStep000(context);
				break;
			case 1:
				ScenarioRouter.runMixedArrayPath(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // Only Exception is caught; an Error thrown by a successor passes through this block
            // and out of the method.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 8; like method 5 it fills eleven slots, but slot 0 holds a String instead of
 * an Integer.
 */
static public void  dispatchArrayStringRandomEleven(Context context) throws Exception{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] obj0 = new Object[11];
		String s = "StrUmwzqouvtcq";
		obj0[0] = s;
		for(int i=1;i<11;i++)
		{
			// Ten random draws fill slots 1 to 10, each boxed to Integer beside the String in slot
			// 0.
			obj0[i]=Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// Each checkpoint calls Config.get() anew, so a change in what it returns between
		// checkpoints would show up mid-method.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 calls StickyRouteDispatcher.dispatchStickyRoute00, 1 calls
		// FaultDispatchEntry.dispatchPath0.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				StickyRouteDispatcher.dispatchStickyRoute00(context);
				break;
			case 1:
				FaultDispatchEntry.dispatchPath0(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // The error line names only the three properties and the exception, not the method id,
            // so the stack trace is what shows that method 8 caught it.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
/**
 * Entry with methodId 9, holding one Long in a HashSet as method 0 does, but with different
 * successors.
 */
static public void  dispatchSetLongProbeTwo(Context context) throws Exception{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // Registers method 9; it is the highest id in this class, and the log prefix
                // method009 matches it.
                Config.get().updateContext(context,entryPointNum,classId,methodId);
        	long l=0;
        	Set<Object> obj0= new HashSet<>();
		l=-5753333618859622976L;
		obj0.add(l);

		String currentTimeStr;
		currentTimeStr = EntryPointDispatcher.dateFormat.format(new Date());
		long endtime = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context))
               EntryPointDispatcher.logger.info("Class000621.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                EntryPointDispatcher.logger.warn("Class000621.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints where a configured event may be thrown
		context.instructionIndex = 1;
		// The three checkpoints behave as in every method before; only the instruction index
		// values 1 to 3 distinguish them on the Context.
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){//check if should throw exception
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);//will run shutdown hook
		}

		// Returning early here also skips the error handling, since nothing below has run.
		if (Config.get().shouldRunAway(context)) {
			return;//will break the flow, wont call the next method
		}

		// Call next method
try {
		// A result of 0 runs EntryPointRouter.runLongArray, shared with method 3, and 1 runs
		// TaskDispatcher.dispatchNumericTask.
		int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
		switch(nextMethodId) {
			case 0:
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				TaskDispatcher.dispatchNumericTask(context);
				break;
			default:
        			break;
		}
} catch (Exception e)
        {
            // As in every other method, a caught exception ends in at most one error line and the
            // method then returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // log the server, agent and deployment names
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}//end of methodbody
}
