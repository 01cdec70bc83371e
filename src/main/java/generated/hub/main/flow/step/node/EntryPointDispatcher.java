/*
 * Ten static steps each take a shared Context, log, possibly throw or stop, and then hand the same
 * Context to a step in another class. Every decision is asked of the Config singleton: whether to
 * log, whether to throw at each of three checkpoints, whether to exit the JVM, whether to return
 * early, and which of two targets to forward to. The class keeps no mutable state of its own, only
 * constants, so the Context and Config carry everything between steps. An exception thrown at a
 * checkpoint leaves the step and reaches the caller. An exception thrown by the forwarded step is
 * caught, optionally logged at error level, and not rethrown.
 */
package generated.hub.main.flow.step.node;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.routing.dispatch3.RouteDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;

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
 * Each step logs, may throw or exit depending on the config, and then forwards
 * to one of two other steps chosen by the sticky path for this method.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten steps. The info and warn lines use four placeholders, and the error line
	 * puts the caught exception after its three placeholders.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every step passes this to updateContext and getStickyPath. It also shows in the log text:
	 * 1853 padded to six digits gives the Class001853 prefix.
	 */
	public final static int classId = 1853;
	/**
	 * Shared by all steps, each of which formats the current time with it once per call. The
	 * pattern gives date, 24-hour time and a numeric zone offset such as +0100 written straight
	 * after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to runBooleanListTask when the sticky choice is 0, or to dispatchPath0 when it is
	 * 1. Its log label method000 is methodId 0 padded to three digits.
	 */
	public static void runStep0(Context context) throws Exception {
		final int methodId = 0;
		// Read from entryPointIndex on every call rather than kept in a field, so the value passed
		// on is whatever the config holds when the step starts.
		final Integer dynId = Config.get().entryPointIndex.get();
		// Runs before any check below, so every later Config call and any exception built from the
		// context happen after this step's classId and methodId have been handed over.
		Config.get().updateContext(context, dynId, classId, methodId);
		
		int probeNumber;
		Map<Object,Object> map; {
			map = new HashMap<>();
			map.put(new String("mapValTdhtecwvlyn"), new String("mapKeyPrnymwaylqd"));
			map.put(new String("mapValOhthkozxkts"), new String("mapKeyDekovhvafpw"));
		}
		probeNumber = 879;
		String typewiseval001 = "StrTemtheiqojg";
		long typewiseval003 = 7870162899436276318L;
		String typewiseval002 = "StrVmefpcorinr";
		// Formatted once, so the info and warn lines of one call show the same dateString. The
		// millis argument is read again at each log call, so the two lines may differ by a few
		// milliseconds.
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			// Info and warn are asked separately, so one call may write both, either or neither.
			// Placeholders are filled in order: dateString, current millis, framesDepth,
			// lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each of the three checkpoints sets a different instructionIndex before asking
			// shouldFireEvent. When build(context) runs, the context therefore holds 1, 2 or 3 for
			// the checkpoint that fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it leaves the method through its throws clause instead of
				// being logged here.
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

			// Exits the whole JVM with status 0. Nothing after this runs, and the catch block
			// further down cannot intercept it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Ends the step without forwarding, after all three checkpoints have passed without
			// throwing.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Only the sticky-path lookup and the forwarded call are guarded. Failures at the
			// earlier checkpoints are not caught here.
			try {
				// The last argument, 2, matches the two cases below.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				// There is no default. A result other than 0 or 1 matches neither case, so nothing
				// is forwarded and the step falls through to the final return.
				switch (targetEntryPoint) {
					case 0:
						// Written with its full package because more than one StickyPathDispatcher
						// is called from this class and none is imported.
						generated.dispatch.chain.link.step.node.StickyPathDispatcher.runBooleanListTask(context);
						return;
					case 1:
						// Qualified in full because the simple name EntryPointDispatcher already
						// refers to this class.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;
				}
			}
			catch (Exception ex) {
				// The exception is swallowed whether or not error logging is enabled, so the
				// caller sees a normal return even when the forwarded step failed.
				if (Config.get().shouldWriteLogError(context)) {
					// If any of these three system properties is unset, getProperty returns null
					// and the log line prints null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. SLF4J treats the extra trailing
					// Throwable as the exception to log with its stack trace, not as a fourth
					// value.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			// Reached after a caught exception or an unmatched sticky value, and ends the step in
			// both cases.
			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to runStringIntSet for choice 0 or dispatchSetStrings for choice 1. It is logged as
	 * method001.
	 */
	public static void runStep1(Context context) throws Exception {
		final int methodId = 1;
		final Integer dynId = Config.get().entryPointIndex.get();
		// Same ordering rule as every step: hand over the ids before logging, checkpoints or
		// forwarding.
		Config.get().updateContext(context, dynId, classId, methodId);
		
		boolean probeNumber;
		Map<Object,Object> map; {
			map = new HashMap<>();
			map.put(new String("mapValLqhtahtrruh"), new String("mapKeyJgcxuuyowtd"));
			map.put(new String("mapValSyjtcoymlpm"), new String("mapKeyWdvjgpnyolu"));
		}
		probeNumber = false;
		String typewiseval001 = "StrWlbenvunyat";
		boolean typewiseval003 = false;
		String typewiseval002 = "StrRdbodatjvuq";
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			// Passing this checkpoint does not end the risk of throwing: checkpoints 2 and 3 are
			// asked independently.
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

			// Checked only after all three checkpoints pass, so an exception at any checkpoint
			// always wins over exiting.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The choice is keyed by classId 1853 and methodId 1, so it is made for this step
				// alone, not for the class as a whole.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringIntSet(context);
						return;
					case 1:
						// Qualified in full because it is another class named
						// EntryPointDispatcher.
						generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetStrings(context);
						return;
				}
			}
			catch (Exception ex) {
				// Only exceptions from runStringIntSet or dispatchSetStrings, or from the lookup
				// itself, reach this point.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to runHashSetProbe for choice 0 or runChainZero for choice 1. It is logged as
	 * method002.
	 */
	public static void runStep2(Context context) throws Exception {
		final int methodId = 2;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		Set<Object> probeSet; {	
			probeSet = new HashSet<>();
		
			
			String typewiseval001 = "StrGldcgttyfbl";
			
			probeSet.add(typewiseval001);
			
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			// The message text is fixed per step. Only the four placeholder values vary between
			// calls.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The third and last checkpoint. Once it passes, only exit, early return or forwarding
			// can follow.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the try block entirely, so no sticky-path lookup is made on
			// this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Both targets are imported classes, so the cases use simple names.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						ProbeDispatcher.runHashSetProbe(context);
						return;
					case 1:
						ChainDispatcher.runChainZero(context);
						return;
				}
			}
			catch (Exception ex) {
				// Whether this logs depends on the config for the current context, not on the kind
				// of exception caught.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to dispatchBooleanSetRoute for choice 0 or runLongArrayCheck for choice 1. It is
	 * logged as method003.
	 */
	public static void runStep3(Context context) throws Exception {
		final int methodId = 3;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		List<Object> probeList; {
			probeList = new LinkedList<>();
		
		
			boolean typewiseval001 = true;
		
			probeList.add(typewiseval001);
		
		
			boolean typewiseval002 = false;
		
			probeList.add(typewiseval002);
		
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each checkpoint overwrites instructionIndex in the shared context, so the context
			// keeps the last checkpoint reached after the step returns.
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

			// Exit status 0 is passed even though the process stops in the middle of a step.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Every call with the same classId and methodId asks for the choice anew. What
				// comes back is decided entirely by Config.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						RouteDispatcher.dispatchBooleanSetRoute(context);
						return;
					case 1:
						EntryPointSampler.runLongArrayCheck(context);
						return;
				}
			}
			catch (Exception ex) {
				// After logging or not, control drops to the final return, so the caller cannot
				// tell that the forwarded step failed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to dispatchRouteTwo for choice 0 or dispatchRoute2 for choice 1. It is logged as
	 * method004.
	 */
	public static void runStep4(Context context) throws Exception {
		final int methodId = 4;
		final Integer dynId = Config.get().entryPointIndex.get();
		// methodId 4 goes to updateContext here and to getStickyPath below, so both calls use the
		// same key pair.
		Config.get().updateContext(context, dynId, classId, methodId);
		
		List<Object> probeList; {
			probeList = new LinkedList<>();
		
		
			int typewiseval001 = 6;
		
			probeList.add(typewiseval001);
		
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Like the other two checkpoints, this one throws only when shouldFireEvent returns
			// true for the context as it now stands.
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
				// The choice is made only after the step has survived every checkpoint and has
				// neither exited nor run away.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						// Qualified because StickyPathDispatcher exists in several packages called
						// from this class.
						generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteTwo(context);
						return;
					case 1:
						// The same dispatcher class is also reached from runStep8, through its
						// dispatchRoute1.
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
						return;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to runBranchZero for choice 0 or runStepEight for choice 1. It is logged as
	 * method005.
	 */
	public static void runStep5(Context context) throws Exception {
		final int methodId = 5;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		List<Object> probeList; {
			probeList = new LinkedList<>();
		
		
			boolean typewiseval001 = false;
		
			probeList.add(typewiseval001);
		
		
			boolean typewiseval002 = true;
		
			probeList.add(typewiseval002);
		
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				// Uses the same four-value message as every step. Only the method label differs,
				// 005 here.
				logger.info("Class001853.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Placed after the checkpoints and before the early-return check, so when both would
			// apply the JVM exits.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// A result of 0 goes to BranchDispatcher and 1 to StepDispatcher. Any other value
				// forwards nowhere.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						BranchDispatcher.runBranchZero(context);
						return;
					case 1:
						StepDispatcher.runStepEight(context);
						return;
				}
			}
			catch (Exception ex) {
				// The three name lookups run only when error logging is allowed, so they cost
				// nothing otherwise.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to dispatchEntry8 for choice 0 or dispatchStep7 for choice 1. It is logged as
	 * method006.
	 */
	public static void runStep6(Context context) throws Exception {
		final int methodId = 6;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		Map<Object,Object> map; {
			map = new HashMap<>();
			map.put(new String("mapValRnygazlqyze"), new String("mapKeySnpmshttono"));
		}
		boolean typewiseval001 = true;
		boolean typewiseval002 = true;
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Keyed by classId 1853 and methodId 6.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						// Qualified in full because its simple name clashes with this class's own
						// name.
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
						return;
					case 1:
						generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(context);
						return;
				}
			}
			catch (Exception ex) {
				// A failure deep inside dispatchEntry8 or dispatchStep7 stops at this catch rather
				// than climbing further up the chain of steps.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to runStickyRoute9 for choice 0 or dispatchRoute000 for choice 1. It is logged as
	 * method007.
	 */
	public static void runStep7(Context context) throws Exception {
		final int methodId = 7;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		Set<Object> probeSet; {	
			probeSet = new HashSet<>();
		
			int typewiseval001 = 701;
		
			probeSet.add(typewiseval001);
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Unlike the checkpoint throws, this ends the process outright, so any caller's
			// handlers are skipped too.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Choice 1 uses the imported BravoAction. Choice 0 names its router by full
				// package because it is not imported.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute9(context);
						return;
					case 1:
						BravoAction.dispatchRoute000(context);
						return;
				}
			}
			catch (Exception ex) {
				// Catches Exception only, so an Error from the forwarded step still propagates.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to exerciseLinkedListIntThenString for choice 0 or dispatchRoute1 for choice 1. It
	 * is logged as method008.
	 */
	public static void runStep8(Context context) throws Exception {
		final int methodId = 8;
		final Integer dynId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynId, classId, methodId);
		
		Object[] probeArray; {
			probeArray = new Object[11];
			
			
			long typewiseval001 = 4614943292397032100L;
		
			probeArray[0] = typewiseval001;
		
			for (int i = 1; i < 11; i++) {
				probeArray[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Still inside the outer block, so the early return skips both the lookup and the
			// final return below.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Keyed by classId 1853 and methodId 8, separate from runStep4's key even though
				// both can reach the same dispatcher class.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						CollectionProbeScenarios.exerciseLinkedListIntThenString(context);
						return;
					case 1:
						// The same class as runStep4's choice 1, but a different entry,
						// dispatchRoute1.
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
						return;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
	/**
	 * Forwards to dispatchStringSet for choice 0 or dispatchStringIntMap for choice 1. It is
	 * logged as method009, the highest methodId in this class.
	 */
	public static void runStep9(Context context) throws Exception {
		final int methodId = 9;
		final Integer dynId = Config.get().entryPointIndex.get();
		// Same pattern as the other steps, with methodId 9 as the key passed on.
		Config.get().updateContext(context, dynId, classId, methodId);
		
		List<Object> probeList; {
			probeList = new LinkedList<>();
		
		
			int typewiseval001 = 941;
		
			probeList.add(typewiseval001);
		
		
			boolean typewiseval002 = true;
		
			probeList.add(typewiseval002);
		
		}

		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001853.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001853.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The last checkpoint of the last step. Its throw reaches whoever called runStep9.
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
				// As in every step, only 0 and 1 lead anywhere. Other results end the step
				// quietly.
				final int targetEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
				switch (targetEntryPoint) {
					case 0:
						generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
						return;
					case 1:
						generated.amber.app.flow.step.node.EntryDispatcher.dispatchStringIntMap(context);
						return;
				}
			}
			catch (Exception ex) {
				// The logged names come from system properties, so they are the same for every
				// step in one JVM.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}

			if (Boolean.valueOf("true")) {
				return;
			}
		}
	}
}
