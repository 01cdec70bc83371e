/*
 * Ten static routines that each tag the shared Context with this class's id and a per-method id,
 * build local parameter values, optionally log the call, and then hand control to one of two
 * routines in other classes. Each routine has three numbered points where Config may raise a
 * BullshifierException, and that exception reaches the caller because all three points sit before
 * the try block. After those points Config may end the process or cut the routine short; otherwise
 * getStickyPath returns a choice and the matching callee runs with the same Context. Any Exception
 * from the callee is caught, logged only when Config allows error logging, and then dropped, so
 * the routine returns normally.
 */
package generated.stickypath.flow.route.step.node;

import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.probe.entry.EntryPointProbe;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state; its ten routines are static and share only the logger, the
 * class id and the date format declared below.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every routine, and it is the same number that
	 * appears as 000498 in each log label.
	 */
	public final static int classId = 498;
	/**
	 * The Z pattern letter prints a numeric zone offset such as +0000, so each log line carries a
	 * local time with its offset; this single instance is shared by all ten routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine with methodId 0; the later nine repeat its steps with their own ids, local data and
	 * callees.
	 */
	public static void runRouteOne(Context context) throws Exception
		{
			// The ids count from 0 in source order, so this routine is 0 and runRouteTen is 9; the
			// same value goes to updateContext and getStickyPath and shows as method000 in the log
			// label.
			int methodId = 0; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Runs before the logging, event and path checks so that the Context each of them
			// receives already carries this class id, this method id and the entry point index
			// read from Config.
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[6];

			// Slot 0 holds a fixed int, and the loop below fills slots 1 to 5 with random ints
			// bounded by 1000, giving six values in all.
			int arg0Value = 519;
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			// Info and warn are decided by separate Config calls, so one call may log at both
			// levels, at one, or at neither; both lines carry the same text.
			if (Config.get().shouldWriteLogInfo(context)) {
				// The four placeholders take, in order, the formatted call time, a fresh
				// millisecond reading, the Context's frame depth and its last spot percentage.
				logger.info("Class000498.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			// instructionIndex is set before each check so that the hit count and the built
			// exception can see which of the three points fired; only the first point that fires
			// matters, because its throw ends the routine.
			if (Config.get().shouldFireEvent(context))
				{
					// The hit is counted before the exception is built and thrown, so the count
					// includes this event even though control then leaves the routine.
					BullshifierException.incHitsCount(context);
					// Thrown outside the try block below, so the catch there never sees it and the
					// caller receives it directly.
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			// Reached only when none of the three event points threw; when Config says yes, the
			// JVM exits with status 0 and nothing after this line runs.
			if(Config.get().shouldSuicide())
				System.exit(0);

			// Returns early, skipping the path choice, so neither callee runs on this call.
			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// The third argument, 2, matches the two cases in the switch; the chosen
					// callee gets the same Context, which still carries this routine's ids.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					// A value other than 0 or 1 matches no case, so control leaves the switch
					// without a call and reaches the final return.
					switch (chosenCall) {
						case 0:
							EntryPointDispatcher.dispatchMixedSet(context);
							return;
						case 1:
							EntryPointProbe.runStringBooleanListProbe(context);
							return;
					}
				}
			catch(Exception e)
				{
					// Only Exception subclasses from the callee are caught here; an Error passes
					// through to the caller, as do the three events thrown above.
					if (Config.get().shouldWriteLogError(context)) {
						// Each of the three names is null when its system property is unset, and
						// SLF4J prints such an argument as null.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// There are three placeholders and four arguments, so SLF4J treats the
						// trailing exception as the throwable and logs its stack trace after the
						// message.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Same steps as runRouteOne with methodId 1, which shows as method001 in the log label.
	 */
	public static void runRouteTwo(Context context) throws Exception
		{
			int methodId = 1; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[2];

			// With an array of length 2, slot 0 takes this fixed string and the loop below fills
			// only slot 1.
			String arg0Value = "StrIoomhbjrucl";
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Case 0 calls EntryPointRouter.runLongArray, which runRouteFive and
					// runRouteSeven also call on case 0, so that callee can be reached from three
					// routines here.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							return;
						case 1:
							EntryRouteDispatcher.runMixedMapRoute(context);
							return;
					}
				}
			catch(Exception e)
				{
					// When Config does not allow error logging, the caught exception leaves no
					// trace, and the routine still returns normally.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 2; it keeps its local data in a LinkedList and has no randomizing
	 * loop.
	 */
	public static void runRouteThree(Context context) throws Exception
		{
			int methodId = 2; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			List<Object> methodParams = new LinkedList<Object>();

			// The boolean is boxed when added, leaving the list with exactly one element.
			boolean arg0Value = true;
			methodParams.add(arg0Value);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			// The info and warn checks run before any event point, so a call that later throws may
			// already have logged its entry.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Both cases call a dispatchStringMap method, on FileArchiver and on
					// PathDispatcher.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							// runRouteNine reaches this same FileArchiver call on its case 1.
							FileArchiver.dispatchStringMap(context);
							return;
						case 1:
							PathDispatcher.dispatchStringMap(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 3, shown as method003; it keeps a two-slot array like runRouteTwo.
	 */
	public static void runRouteFour(Context context) throws Exception
		{
			int methodId = 3; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[2];

			// Slot 0 takes this fixed string and slot 1 gets the single random value.
			String arg0Value = "StrYxejxmzwupd";
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// The choice uses methodId 3, so it is asked for separately from the other
					// routines even though every routine passes the same class id and count.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							// Written with its full package path because the simple name
							// EntryPointRouter is already bound by an import to a different class.
							generated.phases.routing.entry.points.core.EntryPointRouter.dispatchMappingPhase(context);
							return;
						case 1:
							// Same reason: the imported EntryPointDispatcher is a different class,
							// so this one is named in full.
							generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep0(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 4, shown as method004.
	 */
	public static void runRouteFive(Context context) throws Exception
		{
			int methodId = 4; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[5];

			// Five slots: 713 in slot 0 and random ints in slots 1 to 4.
			int arg0Value = 713;
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Case 0 matches runRouteTwo and runRouteSeven; case 1 goes to
					// ArrayIntSecondaryProbe.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							return;
						case 1:
							ArrayIntSecondaryProbe.runObjectArrayPath(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 5, shown as method005; it has the largest parameter array in this
	 * class.
	 */
	public static void runRouteSix(Context context) throws Exception
		{
			int methodId = 5; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[9];

			// The boolean is boxed to Boolean in slot 0, while the loop stores boxed Integers in
			// slots 1 to 8, so the array mixes two types.
			boolean arg0Value = true;
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Both callees are step-zero routines on two different classes, StepDispatcher
					// and EntryStepDispatcher.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							StepDispatcher.runStep0(context);
							return;
						case 1:
							EntryStepDispatcher.runStepZero(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 6, shown as method006.
	 */
	public static void runRouteSeven(Context context) throws Exception
		{
			int methodId = 6; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Object[] methodParams = new Object[8];

			// Eight slots: 845 in slot 0 and seven random ints in slots 1 to 7.
			int arg0Value = 845;
			methodParams[0] = arg0Value;

			// randomize values
			for(int i = 1; i < methodParams.length; i++)
				methodParams[i] = Config.get().getRandom().nextInt(1000);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// As in runRouteTwo and runRouteFive, case 0 goes to
					// EntryPointRouter.runLongArray; only case 1 differs here.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							return;
						case 1:
							EntryDispatcher.dispatchSetWithString(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 7, shown as method007; its local data lives in a HashMap instead of an
	 * array or list.
	 */
	public static void runRouteEight(Context context) throws Exception
		{
			int methodId = 7; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Map<Object, Object> methodParams = new HashMap<Object, Object>();

			String arg0Val = "StrAirtvihhlxr";
			String arg0Key = "StrHgxpbcoible";
			// Only this one fixed pair is put, so the map ends up with a single entry; nothing
			// random goes into it.
			methodParams.put("mapValLohxysonlvm", "mapKeyJytkkyumkdb");

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Same count of 2 as the other routines, with methodId 7 keeping this choice
					// separate.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							RouteDispatcher.executeMapFlagRoute(context);
							return;
						case 1:
							// Written with its full package path because the imported
							// EntryPointDispatcher is a different class.
							generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 8, shown as method008; like runRouteEight it builds a one-entry
	 * HashMap.
	 */
	public static void runRouteNine(Context context) throws Exception
		{
			int methodId = 8; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			Map<Object, Object> methodParams = new HashMap<Object, Object>();

			long arg0Val = -523682274248872066L;
			int arg0Key = 23;
			// One fixed pair of strings goes into the map, giving it a single entry.
			methodParams.put("mapValHkmjbyadtnh", "mapKeyLncuycamsrl");

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Chooses between two callees for methodId 8 in the same way as the routines
					// above.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							// Calls runRouteEight on StickyRouteDispatcher, a different class, not
							// the runRouteEight defined above in this class.
							StickyRouteDispatcher.runRouteEight(context);
							return;
						case 1:
							// The same FileArchiver call that runRouteThree makes on its case 0.
							FileArchiver.dispatchStringMap(context);
							return;
					}
				}
			catch(Exception e)
				{
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

	/**
	 * Routine with methodId 9, the last one here, shown as method009; like runRouteThree it uses a
	 * LinkedList with no randomizing loop.
	 */
	public static void runRouteTen(Context context) throws Exception
		{
			int methodId = 9; 

			// just so we'll propagate the entry point identifier
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classId, methodId);

			// build random local data for this method
			List<Object> methodParams = new LinkedList<Object>();

			// The long is boxed to Long when added, leaving one element in the list.
			long arg0Value = -7954152301752404304L;
			methodParams.add(arg0Value);

			// for logging
			String dateFormatted = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000498.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000498.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// may throw an event at instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

			// may throw an event at instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			// As in every routine, this exit check comes after the three event points, so a fired
			// event ends the call before the process can be stopped.
			if(Config.get().shouldSuicide())
				System.exit(0);

			if(Config.get().shouldRunAway(context))
				return;

			try
				{
					// Case 0 goes to EntryPointDispatcher2 and case 1 to a separate router class.
					int chosenCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (chosenCall) {
						case 0:
							EntryPointDispatcher2.dispatchRandomArray(context);
							return;
						case 1:
							// Written with its full package path because the imported
							// EntryPointRouter is a different class.
							generated.dispatch202.EntryPointRouter.runArrayWithIntAndRandoms(context);
							return;
					}
				}
			catch(Exception e)
				{
					// The log line carries no method label, so the stack trace of the caught
					// exception is what ties the error to its callee.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

			if(Boolean.parseBoolean("true"))
				{
					return;
				}
		}

}
