/*
 * Ten static entry methods each run the same fixed sequence and then forward the caller's Context
 * to one of two downstream dispatch methods. Each method first tags the Context with class id 596
 * and its own method index, and may write an info line and a warn line. It then passes three
 * numbered checkpoints, at any of which Config may cause a BullshifierException to be thrown.
 * After that the process may end or the method may return early. Otherwise Config returns a sticky
 * path, 0 or 1, that picks the target. Every branching decision comes from the Config singleton,
 * and exceptions from the checkpoints reach the caller, while any Exception raised during dispatch
 * is caught, optionally logged and swallowed.
 */
package generated.routing.calls.flow.step.chain;

import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.faults.dispatch.ProbeDispatcher;
import generated.dispatch.flow2.EntryDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;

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
 * Holds only static members, and every method takes the caller's Context, so calls made with
 * different Contexts share nothing but the three static fields below.
 */
public class RouteDispatcher {

	/**
	 * A single SLF4J logger shared by all ten methods; each write to it is gated by a Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath, and also written by hand as Class000596 in
	 * every log text. Changing it alters the context tagging and the path requests, but not the
	 * log text.
	 */
	public static final int classId = 596;
	/**
	 * One formatter shared by all methods for the call-time stamp; the trailing Z appends a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0: after the shared checkpoint sequence, sticky path 0 calls
	 * EntryRouter.dispatchRouteOne and path 1 calls FaultScenarioDispatcher.dispatchMapStrings.
	 * The unchecked suppression covers the casts that add values into the wildcard-typed set.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute000(Context context) throws Exception {
		
		// Each method in this class passes a different index, 0 through 9. This one is the 000 in
		// the log text below and is sent with classId to Config twice.
		int methodIndex = 0;
		// Read from Config on every call rather than cached, so the value current at call time is
		// what gets written into the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any log or event check, so that each later Config call taking context
		// sees it already tagged with this entry point, class 596 and method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Set<?> root = new HashSet<>();
		((Set<Object>)root).add(865);
		((Set<Object>)root).add(713);
		// Formatted once and given to both the info and the warn line, so the two lines show the
		// same second-resolution stamp.
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write none, one or both lines.
		// The placeholders are filled in order with the stamp, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3: instructionIndex is stored on the context before shouldFireEvent and
		// build receive it, so the checkpoint that fires is the one the context names.
		context.instructionIndex = 1;
		// On a fire, the hit count is raised before the exception is built and thrown. This
		// happens outside the try below, so the exception leaves the method and reaches the caller
		// unhandled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire. If this one fires, instructionIndex is 2
		// when build runs, and the checkpoint 3 test never happens.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The last point before routing at which an event can be thrown; after it only the exit,
		// early-return and dispatch steps remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If Config requests it, the JVM ends here with status 0, so no target is called and the
		// caller never regains control. Pending finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips routing but looks like a normal completion to the caller, with no
		// exception and no log line.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by class 596 and method 0, and the third argument 2 matches the two cases
			// below. A result of 1 sends the call to FaultScenarioDispatcher, while a result such
			// as 5 matches no case, so the method ends without calling either target.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					// Each case returns straight after its call, so on normal completion exactly
					// one target runs and the code after the switch is skipped.
					EntryRouter.dispatchRouteOne(context);
					return;
				case 1:
					FaultScenarioDispatcher.dispatchMapStrings(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands in the catch above
			// and is not rethrown, so the caller sees a normal return whether or not it is logged.
			// Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only when an error line will actually be written;
				// System.getProperty returns null for an unset key, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and, because e is
				// the final extra argument, logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 1: path 0 calls StickyDispatcher.runLongSetPairDispatch and path 1 calls the
	 * probes-package EntryPointDispatcher.dispatchMapProbeBoolean. No unchecked suppression is
	 * needed, since nothing here casts a wildcard collection.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same ordering rule as method 0: the context is tagged with method 1 before anything
		// reads it.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Object[] root = new Object[11];
		root[0] = "StrChuuqytbdpa";
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		// The log text spells out method001 by hand rather than building it from methodIndex, so
		// changing the index means editing both log texts as well.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in the fixed order 1, 2, 3, and at most one of them can throw
		// on a given call.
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
		// Checked after all three checkpoints, so a call that fired an event never reaches the
		// exit test.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 selects StickyDispatcher and 1 selects the probe dispatcher; the
			// method index passed here must match the one given to updateContext above.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					StickyDispatcher.runLongSetPairDispatch(context);
					return;
				case 1:
					// The full package name is needed because the imported simple name
					// EntryPointDispatcher already refers to a different class.
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeBoolean(context);
					return;
			}
		} catch (Exception e) {
			// Failures in either target are logged only when Config allows error output for this
			// context; otherwise they vanish silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 2: path 0 calls the imported EntryPointDispatcher.dispatchRouteNine, and path 1
	 * calls the amber-package ProbeDispatcher.runBoolListProbe.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute002(Context context) throws Exception {
		
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context as method 2 of class 596 before the log and checkpoint tests consult
		// it.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Set<?> root = new HashSet<>();
		((Set<Object>)root).add(-107441795522363634L);
		((Set<Object>)root).add(7157748759892211291L);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Every checkpoint reuses the same shouldFireEvent test; only instructionIndex differs,
		// going 1, 2, 3 in this method.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Asks for the path of method 2; any value other than 0 or 1 leaves both targets
			// uncalled.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					// This is the imported class from the entrypoints package, not the
					// probes-package class used by method 1.
					EntryPointDispatcher.dispatchRouteNine(context);
					return;
				case 1:
					// Fully qualified because the imported simple name ProbeDispatcher belongs to
					// the faults-package class that method 4 calls.
					generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolListProbe(context);
					return;
			}
		} catch (Exception e) {
			// The error line carries no method name, so this method's failures can only be told
			// apart from the others by the stack trace of e.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 3: path 0 calls EntryDispatcher.dispatchFlagArray and path 1 calls
	 * StageDispatcher.dispatchStageZero.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute003(Context context) throws Exception {
		
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// With methodIndex 3, Config sees class 596, method 3, and the current entry point index.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		List<?> root = new LinkedList<>();
		((List<Object>)root).add("StrHwjzuofvihh");
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint values restart at 1 in each method, so instructionIndex alone does not
		// identify a method without the class and method tagging above.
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
		// An exit here skips the dispatch and both error-logging paths.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by class 596 and method 3; path 0 goes to EntryDispatcher and path 1 to
			// StageDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					EntryDispatcher.dispatchFlagArray(context);
					return;
				case 1:
					StageDispatcher.dispatchStageZero(context);
					return;
			}
		} catch (Exception e) {
			// The same error format as every other method in this class: server, agent and
			// deployment values followed by the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 4: path 0 calls BranchDispatcher.runBranchZero and path 1 calls the
	 * faults-package ProbeDispatcher.dispatchStringMap.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute004(Context context) throws Exception {
		
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 4 before it is read.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Set<?> root = new HashSet<>();
		((Set<Object>)root).add(-552961026062029042L);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// Checked only after the exit test, so if shouldSuicide is true this test is never
		// reached.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With 0 the call goes to BranchDispatcher, with 1 to the faults-package
			// ProbeDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					// The simple name resolves to the import, so this is the faults-package class,
					// unlike the amber-package class qualified in method 2.
					ProbeDispatcher.dispatchStringMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 5: path 0 calls StickyPathDispatcher.dispatchSlot002 and path 1 calls
	 * RoutingDispatcher.runRoute9.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute005(Context context) throws Exception {
		
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 5 of class 596.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Set<?> root = new HashSet<>();
		((Set<Object>)root).add(7704240175225728545L);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit test takes no context, unlike the checks around it, so its outcome does not
		// depend on which method calls it.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// For class 596, method 5, path 0 reaches StickyPathDispatcher and path 1 reaches
			// RoutingDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					StickyPathDispatcher.dispatchSlot002(context);
					return;
				case 1:
					RoutingDispatcher.runRoute9(context);
					return;
			}
		} catch (Exception e) {
			// An exception from runRoute9 or dispatchSlot002 is reported here only when error
			// logging is on, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 6: path 0 calls StepDispatcher.dispatchStep1 and path 1 calls
	 * MethodRouter.dispatchBoolLongMap. There is no unchecked suppression, because only an Object
	 * array is built.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 6 before any check runs.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Object[] root = new Object[3];
		root[0] = 987;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Only reached when checkpoint 1 did not throw; a fire here leaves instructionIndex at 2
		// on the context.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 reaches StepDispatcher and path 1 reaches MethodRouter; the key is class 596,
			// method 6.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					StepDispatcher.dispatchStep1(context);
					return;
				case 1:
					MethodRouter.dispatchBoolLongMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 7: path 0 calls the slots-core EntryPointDispatcher.dispatchSlotSeven and path
	 * 1 calls EntryPointDispatcher2.dispatchRandomArray.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 7 of class 596.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Object[] root = new Object[3];
		root[0] = Boolean.TRUE;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key is class 596, method 7; the two cases reach two differently named dispatcher
			// classes.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					// This is a third class with the simple name EntryPointDispatcher, from the
					// slots core package, so it needs its full name.
					generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotSeven(context);
					return;
				case 1:
					// EntryPointDispatcher2 has its own distinct simple name, so its import is
					// enough.
					EntryPointDispatcher2.dispatchRandomArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 8: path 0 calls PathDispatcher.runSixthRoute and path 1 calls
	 * FlowDispatcher.dispatchMapEntryA. The unchecked suppression covers the cast used to put into
	 * the wildcard map.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute008(Context context) throws Exception {
		
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 8 before logging and checkpoints.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Map<?, ?> root = new HashMap<>();
		((Map<Object, Object>)root).put("mapValRqstohakals", "mapKeyVzpxuepnzrx");
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 reaches PathDispatcher and path 1 reaches FlowDispatcher; other values
			// dispatch nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					PathDispatcher.runSixthRoute(context);
					return;
				case 1:
					FlowDispatcher.dispatchMapEntryA(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 9, the highest in this class: path 0 calls EntryDispatch.runSlot7 and path 1
	 * calls CaseBatch4070.dispatchStringMap.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRoute009(Context context) throws Exception {
		
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 9 of class 596.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);
		Set<?> root = new HashSet<>();
		((Set<Object>)root).add(-9154797553063156204L);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000596.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000596.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method, the exit test comes after the three checkpoints and before the
		// early-return test.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key is class 596, method 9; 0 selects EntryDispatch and 1 selects CaseBatch4070.
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPath){
				case 0:
					EntryDispatch.runSlot7(context);
					return;
				case 1:
					CaseBatch4070.dispatchStringMap(context);
					return;
			}
		} catch (Exception e) {
			// As in each method, a caught failure ends the call without trying the other path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
