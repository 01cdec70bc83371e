/*
 * Ten static methods each take one shared Context, stamp it with this class id and their own
 * method id through Config, and then pass three numbered checkpoints where Config may throw an
 * exception built from that context. A method that gets past all three either ends the JVM,
 * returns at once, or asks Config for a sticky choice between two static methods in other classes
 * and calls the chosen one with the same context. In this way control threads from method to
 * method through a single Context object. A failure at a checkpoint propagates to the caller, but
 * an Exception from the downstream call is caught and at most logged. Config decides every branch:
 * logging, throwing, exiting, returning early and which target runs.
 */
package generated.stickypath.core.impl.flow.node;

import generated.dispatch.flow2.EntryDispatcher;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.entrypoint.fanout.EntryPointDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.probe.flow.route.hop.node.ProbeDispatcher;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static fields and static methods, so every caller shares the logger, the class id and
 * the single date formatter, and no instance is ever built.
 */
public class StickyPathRouter
{
	
	/**
	 * One SLF4J logger serves all ten methods. Config gates each call before it reaches the
	 * logger, and the logger's own configured level still applies on top of that.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Every method passes this value to both updateContext and getStickyPath, so it keys both the
	 * context stamp and the sticky choice. The log texts hard-code Class000005 and are not built
	 * from this field, so changing it would leave the messages still naming 5.
	 */
	public final static int classId = 5;
	/**
	 * Formats the log timestamp for all methods. The trailing Z appends the zone offset directly
	 * after the seconds with no space, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 0. A sticky value of 0 calls EntryPointDispatcher.dispatchIntArray, 1 calls
	 * EntryPointSampler.runBoolListPath, and any other value calls nothing. An exception from the
	 * setup or the checkpoints reaches the caller, but an Exception raised by the downstream call
	 * does not, because that call sits inside a catch.
	 */
	public static void dispatchStickyPathZero(Context context) throws Exception
	{
		int methodId = 0;

		// Read from Config on every call and handed to updateContext with classId and methodId, so
		// the context is stamped before anything below uses it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log lines and the checkpoints. They all receive this same context,
		// and an exception built at a checkpoint is built from whatever the context holds at that
		// moment.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		boolean firstFlag = false;
		localsSet.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, so this second add is a duplicate and the set ends with one
		// element, not two.
		localsSet.add(secondFlag);
		// The formatted time and the millis written in the log are read separately, so they can
		// differ by a few milliseconds, and the local timestamp is not the value that gets logged.
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathZero, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		// The throw sits outside the try further down, so an exception here leaves this method and
		// reaches the caller. The hit is counted before the throw because nothing after a throw
		// runs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathZero, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire. Config is asked again, now with instructionIndex
		// 2, so an exception built here carries a different spot than one from spot 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathZero, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		// Three checks in a row compound. For example, if each fired with probability 0.1, a call
		// would get past all three with probability 0.9 × 0.9 × 0.9 = 0.729.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			// exit(0) stops the whole JVM with status 0, so neither the caller nor anything after
			// this point runs. It is checked before shouldRunAway and the dispatch, and unlike
			// them it takes no context.
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			// Returns normally without calling any downstream method, so the chain of calls
			// carried by this context ends here.
			return;
		}
		else
		{
			try
			{
				// The 2 is the number of choices and matches cases 0 and 1 below. If this count
				// changes, the switch must gain or lose cases to match, or extra values fall to
				// default and nothing is called.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						EntryPointDispatcher.dispatchIntArray(context);
						break;
					case 1:
						EntryPointSampler.runBoolListPath(context);
						break;
					// Any value other than 0 or 1 results in no call, and the method still returns
					// normally.
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					// Each property is null when it is not set, and SLF4J prints null in its
					// place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. SLF4J treats the extra trailing
					// throwable as the exception to log with its stack trace, not as a fourth
					// argument.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 1. A sticky value of 0 calls BackupStepHandler.dispatchFirstRoute, 1 calls
	 * DecoyDispatcher.runLinkedListBoolIntDecoy, and any other value calls nothing. Apart from its
	 * locals and its targets, it follows the same steps in the same order as
	 * dispatchStickyPathZero.
	 */
	public static void dispatchStickyPathOne(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Object[] localsArray = new Object[11];
		String stringValue = "StrFpobkdmoqdk";
		localsArray[0] = stringValue;
		// Slot 0 keeps the string. The loop fills slots 1 through 10 with values from 0 to 999,
		// because nextInt(1000) excludes 1000, so all 11 slots end up set.
		for (int localsArrayIndex = 1; localsArrayIndex < 11; localsArrayIndex++)
		{
			Config.get();
			localsArray[localsArrayIndex] = Config.getRandom().nextInt(1000);
		}
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// The text names method001, which matches methodId 1 above only because both are written
		// by hand.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathOne, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		// The exception here is built from a context stamped with method id 1 and instruction 1.
		// That sets it apart from spot 1 in the other nine methods.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathOne, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathOne, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			// When Config says to exit, nothing is logged first, and the process ends mid-chain
			// with status 0.
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// Same class id and choice count as the other methods. Only methodId differs, so
				// each method passes its own key to getStickyPath.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						BackupStepHandler.dispatchFirstRoute(context);
						break;
					case 1:
						DecoyDispatcher.runLinkedListBoolIntDecoy(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				// Error logging is gated separately from info and warn, so a caught failure can
				// pass without leaving any trace.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 2. A sticky value of 0 calls StickyPathDispatcher.runRoute3, 1 calls
	 * EntryDispatcher.dispatchIntArray, and any other value calls nothing.
	 */
	public static void dispatchStickyPathTwo(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Object[] localsArray = new Object[8];
		boolean flag = true;
		localsArray[0] = flag;
		// Eight slots in all: slot 0 holds true, and slots 1 to 7 each get a random value from 0
		// to 999.
		for (int localsArrayIndex = 1; localsArrayIndex < 8; localsArrayIndex++)
		{
			Config.get();
			localsArray[localsArrayIndex] = Config.getRandom().nextInt(1000);
		}
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathTwo, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		// Like the other spots, this check runs after the logging, so an info or warn line can
		// appear for a call that then throws here.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathTwo, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathTwo, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			// An early return skips the dispatch but still counts as a normal return to the
			// caller, the same as a caught downstream failure.
			return;
		}
		else
		{
			try
			{
				// A result of 0 passes this same Context object to StickyPathDispatcher.runRoute3.
				// Any change that method makes to it is therefore visible to this method's caller.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						StickyPathDispatcher.runRoute3(context);
						break;
					case 1:
						EntryDispatcher.dispatchIntArray(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 3. A sticky value of 0 calls RouteTargetMike.runMapWithFlag, 1 calls
	 * EntryRouter.dispatchRoute7, and any other value calls nothing.
	 */
	public static void dispatchStickyPathThree(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		long longValue = 743503413956132233L;
		// The long is boxed to a Long when it is added, so the set holds that single element.
		localsSet.add(longValue);
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathThree, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		// The first spot of this method. As everywhere, instructionIndex is set just before the
		// check so that a built exception reflects the current spot.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathThree, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathThree, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// For example, 1 sends control to EntryRouter.dispatchRoute7, and 5 would hit
				// default and call nothing.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						RouteTargetMike.runMapWithFlag(context);
						break;
					case 1:
						EntryRouter.dispatchRoute7(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 4. A sticky value of 0 calls StepDispatcher.dispatchStep1, 1 calls
	 * FlowDispatcher.runBooleanSetFlow, and any other value calls nothing.
	 */
	public static void dispatchStickyPathFour(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		int intValue = 36;
		localsSet.add(intValue);
		String stringValue = "StrVkgrjczytur";
		// An Integer and a String are never equal, so the set holds two elements after this add.
		localsSet.add(stringValue);
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathFour, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathFour, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathFour, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			// This branch and the early return below sit ahead of the try, so neither of them
			// reaches the downstream call.
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// The choice comes from Config with this method's id, 4, and does not depend on
				// the locals built above.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						StepDispatcher.dispatchStep1(context);
						break;
					case 1:
						FlowDispatcher.runBooleanSetFlow(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 5. A sticky value of 0 calls ScenarioDispatcher.runStringMapCase, 1 calls
	 * EntryPointProbe.runLongListSecondProbe, and any other value calls nothing.
	 */
	public static void dispatchStickyPathFive(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		int intValue = 342;
		localsSet.add(intValue);
		String stringValue = "StrZtzomtkdkeh";
		// The Integer and the String are distinct, so the set ends with two elements.
		localsSet.add(stringValue);
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathFive, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathFive, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathFive, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// With 1, control goes to EntryPointProbe.runLongListSecondProbe. An Exception
				// from it is caught below and this method returns normally.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						ScenarioDispatcher.runStringMapCase(context);
						break;
					case 1:
						EntryPointProbe.runLongListSecondProbe(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 6. A sticky value of 0 calls routeLongKeyMap on a different class that is also
	 * named StickyPathRouter, 1 calls dispatchRoute6 on a RouteDispatcher from another package,
	 * and any other value calls nothing.
	 */
	public static void dispatchStickyPathSix(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Map<Object, Object> localsMap = new HashMap<Object, Object>();
		String firstMapValue = "StrQjmeceyllvz";
		String firstMapKey = "StrPjtehhjjdde";
		localsMap.put("mapValAlewyeyxnek", "mapKeySbjsjrxkjeo");
		String secondMapValue = "StrVjbudcbaoju";
		String secondMapKey = "StrJkukuhqwqdi";
		// The two puts use distinct keys, so the map holds two entries after this line.
		localsMap.put("mapValQzeukltvctn", "mapKeyLuodyvczabo");
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathSix, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathSix, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathSix, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						// Fully qualified because this class is itself named StickyPathRouter. The
						// simple name would resolve to this class, which has no routeLongKeyMap.
						generated.stickypathrouter.core.flow.route.node.StickyPathRouter.routeLongKeyMap(context);
						break;
					case 1:
						// Fully qualified because the imported RouteDispatcher comes from a
						// different package. Without the prefix, the call would resolve against
						// the imported class.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 7. A sticky value of 0 calls ProbeDispatcher.runStringIntSetProbe, 1 calls the
	 * imported RouteDispatcher.runPathSix, and any other value calls nothing.
	 */
	public static void dispatchStickyPathSeven(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Object[] localsArray = new Object[3];
		int intValue = 893;
		localsArray[0] = intValue;
		// Three slots in all: 893 sits at slot 0, and slots 1 and 2 each get a random value from 0
		// to 999.
		for (int localsArrayIndex = 1; localsArrayIndex < 3; localsArrayIndex++)
		{
			Config.get();
			localsArray[localsArrayIndex] = Config.getRandom().nextInt(1000);
		}
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathSeven, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathSeven, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathSeven, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						ProbeDispatcher.runStringIntSetProbe(context);
						break;
					case 1:
						// This RouteDispatcher is the imported one, unlike the fully qualified
						// classes of the same name called in dispatchStickyPathSix and
						// dispatchStickyPathNine.
						RouteDispatcher.runPathSix(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 8. A sticky value of 0 calls StickyDispatcher.dispatchPath6, 1 calls
	 * EntryRouteDispatcher.dispatchFirstRoute, and any other value calls nothing.
	 */
	public static void dispatchStickyPathEight(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		String stringValue = "StrWzcpilvcwhw";
		localsSet.add(stringValue);
		int intValue = 444;
		// The String and the Integer are distinct, so the set holds two elements.
		localsSet.add(intValue);
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathEight, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathEight, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathEight, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// The result is an int from Config. Only 0 and 1 lead to a call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						StickyDispatcher.dispatchPath6(context);
						break;
					case 1:
						EntryRouteDispatcher.dispatchFirstRoute(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}

	/**
	 * Method id 9. A sticky value of 0 calls GuardedDispatcher.dispatchRoute2, 1 calls
	 * runThirdRoute on a RouteDispatcher from another package, and any other value calls nothing.
	 */
	public static void dispatchStickyPathNine(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		
		Set<Object> localsSet = new HashSet<Object>();
		int intValue = 918;
		localsSet.add(intValue);
		boolean flag = false;
		// The boxed Integer and Boolean are distinct, so the set holds two elements.
		localsSet.add(flag);
		String formattedTimestamp = dateFormat.format(new Date());long timestamp = System.currentTimeMillis();
		
		// Preparing log statements
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Spot #1 on Class = StickyPathRouter, Method = dispatchStickyPathNine, Instruction = 01

		//Context update
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #2 on Class = StickyPathRouter, Method = dispatchStickyPathNine, Instruction = 02
		
		//Context update
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Spot #3 on Class = StickyPathRouter, Method = dispatchStickyPathNine, Instruction = 03
				
		//Context update
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		
		// Preparing interesting events
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
				// A result of 1 leads to a class named RouteDispatcher that is not the imported
				// one, which is why the call below spells out its package.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall)
				{
					case 0:
						GuardedDispatcher.dispatchRoute2(context);
						break;
					case 1:
						// Fully qualified for the same reason as in dispatchStickyPathSix: the
						// simple name RouteDispatcher already refers to the imported class.
						generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
						break;
					default:
						break;
				}
			} 
			catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}
}
