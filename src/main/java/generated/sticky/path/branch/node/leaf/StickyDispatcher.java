/*
 * Ten static methods in this class follow one fixed sequence. Each one records its class and
 * method ids through Config, builds a small local collection, may log at info and warn level, and
 * then passes three numbered checkpoints where Config can have an exception thrown out of the
 * method. After the checkpoints, Config may end the whole JVM or end the call early. Otherwise
 * Config returns a branch number, and the method calls one of two other generated dispatch methods
 * with the same Context. Exceptions thrown at a checkpoint reach the caller, while anything the
 * chosen callee throws is caught, logged at error level if Config says so, and dropped.
 */
package generated.sticky.path.branch.node.leaf;

import generated.stagedispatch.RouteTargetBravo;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.dispatch.chain.link.node.unit.EntryPointDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;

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

public class StickyDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and also spelled out as
	 * Class001001 in the fixed text of every log message, so changing this value does not change
	 * that text.
	 */
	public final static int classId = 1001;
	/**
	 * Shared by all ten methods to stamp log lines; the pattern gives the date, 24-hour time to
	 * the second, and a numeric zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the shared checkpoints, branch 0 goes to dispatchRoute5 of the
	 * routes-package RouteDispatcher and branch 1 to ProbeEntry.runNumberListProbe.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 0;
		// The entry point index is read on every call, not cached, and is handed to updateContext
		// together with classId and methodId before any Config check receives the Context, so
		// every later check in this method gets the context after that update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two put calls use the locals' names as string literals for both key and value, so
		// the map ends up with two entries of plain strings; it is not passed to either branch
		// target.
		Map<Object, Object> dataMap = new HashMap<>();
		boolean mapValMwxpnvwevxm = false;
		long mapKeyMljafsnyhnl = 714672623686797895L;
		dataMap.put("mapValMwxpnvwevxm", "mapKeyMljafsnyhnl");
		long mapValRjmwnbndowa = 7076379202509495840L;
		long mapKeyIudvnyoampk = 2986944065387623994L;
		dataMap.put("mapValRjmwnbndowa", "mapKeyIudvnyoampk");
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call of this method can
		// log at both levels, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// endTime is formatted once and shared by both log calls, but the millis argument
			// reads System.currentTimeMillis() again inside each call, so the info and warn lines
			// can show different millisecond values for the same visit.
			logger.info("Class001001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
		context.instructionIndex = 1;
		// Each checkpoint stores its number 1, 2 or 3 in context.instructionIndex just before
		// asking Config, so incHitsCount and build both receive a context that names the
		// checkpoint that fired. The throw sits outside the try block below, so the exception
		// leaves this method uncaught and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Reached only if checkpoint 1 did not throw; because the first checkpoint that fires ends
		// the method, at most one checkpoint exception leaves any single call.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Last checkpoint; past this point the method builds no exception of its own, and failures
		// can come only from the chosen callee, which the try block catches.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, so neither this method's caller nor any code further up
			// the stack gets a return or an exception.
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			// Returns normally before getStickyPath is consulted, so no branch is chosen and
			// nothing downstream runs for this call.
			return;
		}
		try {
			// Config is asked with classId, methodId and a branch count of 2. Only results 0 and 1
			// have cases, so any other value skips the switch and ends at the trailing return with
			// no callee run.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method000MethodToCall) {
				// Written fully qualified because the imported simple name RouteDispatcher already
				// refers to the routing.core class used by dispatchIntMapString; a bare
				// RouteDispatcher here would call that other class.
				case 0: 
					// call generated methods
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
				case 1: 
					// call generated methods
					ProbeEntry.runNumberListProbe(context);
					return;
			}
		} catch (Exception e){
			// Any exception from either callee lands here and is swallowed whether or not it is
			// logged, so the caller sees a normal return. Passed after the three placeholder
			// values as the last argument, the exception is treated by SLF4J as the throwable, and
			// its stack trace is printed.
			if (Config.get().shouldWriteLogError(context)){
				// The three system properties fill the server, application and deployment slots of
				// the message; any that is unset arrives as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		// Always true, so the method returns here. This point is reached only after a callee
		// failure that the catch swallowed, or when the branch number matched neither case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1: branch 0 runs runStepEight on the StepDispatcher imported from the oak.birch
	 * package, and branch 1 runs dispatchStep9 on the imported routing.core RouteDispatcher.
	 */
	public static void dispatchIntMapString(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same setup call as the other methods; methodId 1 is the only argument that differs, and
		// the same value is passed again to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> dataMap = new HashMap<>();
		int mapValEfhdoesufio = 192;
		int mapKeyCxmxlnyevis = 119;
		// The two puts use distinct keys, so the map holds two string-to-string entries; the int
		// and String locals declared around them are not placed in it.
		dataMap.put("mapValEfhdoesufio", "mapKeyCxmxlnyevis");
		boolean mapValAqcbjwrskiq = false;
		String mapKeyOvahtqjdvzj = "StrYlsugcxgryc";
		dataMap.put("mapValAqcbjwrskiq", "mapKeyOvahtqjdvzj");
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same contract as the sibling methods: a result outside 0 and 1 takes no case, and
			// the method ends at the trailing return without calling anything.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method001MethodToCall) {
				case 0: 
					// call generated methods
					StepDispatcher.runStepEight(context);
					return;
				case 1: 
					// call generated methods
					RouteDispatcher.dispatchStep9(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2: builds a two-element LinkedList of a boxed long and a boxed int in insertion
	 * order, then branches to FaultProbeEntry.runProbeStep5 or EntryDispatcher.dispatchRoute4.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> dataList = new LinkedList<>();
		long valYbjatifeqgf = 2960379428753060187L;
		dataList.add(valYbjatifeqgf);
		int valBspebiafetg = 549;
		dataList.add(valBspebiafetg);
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
		context.instructionIndex = 1;
		// As in every method, instructionIndex is 1 when incHitsCount and build receive the
		// context here, so the built exception can be traced to the first checkpoint of methodId
		// 2.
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With a branch count of 2, getStickyPath decides here between the fault-probe entry
			// and the entry dispatcher; the ids 1001 and 2 are the only inputs besides Config's
			// own state.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method002MethodToCall) {
				case 0: 
					// call generated methods
					FaultProbeEntry.runProbeStep5(context);
					return;
				case 1: 
					// call generated methods
					EntryDispatcher.dispatchRoute4(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3: branch 0 calls runStep002 on the steps.chain StepDispatcher, and branch 1 calls
	 * RouteTargetBravo.runTargetZero.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> dataSet = new HashSet<>();
		long valVrvxdfjbtec = 5675025773029614835L;
		dataSet.add(valVrvxdfjbtec);
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints have passed, so the process can end here
			// only on a call where none of them threw.
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method003MethodToCall) {
				// The full package name is needed because StepDispatcher is already imported from
				// the oak.birch package for dispatchIntMapString; this steps.chain class shares
				// the simple name.
				case 0: 
					// call generated methods
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context);
					return;
				case 1: 
					// call generated methods
					RouteTargetBravo.runTargetZero(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4: puts 675 and 867 into a HashSet, which keeps both because the values differ,
	 * then branches to EntryPointRouter.runLongArray or MethodDispatcher.dispatchStep0.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> dataSet = new HashSet<>();
		int valGwqjqjnubnw = 675;
		dataSet.add(valGwqjqjnubnw);
		int valEqswdagpfxk = 867;
		dataSet.add(valEqswdagpfxk);
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			// An early return here also skips the try block, so the error logging below can run
			// only after a branch has been chosen and has failed.
			return;
		}
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method004MethodToCall) {
				case 0: 
					// call generated methods
					EntryPointRouter.runLongArray(context);
					return;
				case 1: 
					// call generated methods
					MethodDispatcher.dispatchStep0(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5: fills a nine-slot Object array, then branches to StickyRouteTable.runRoute00 or
	 * to dispatchRoute9 of the gateway-package EntryRouter.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] dataArr = new Object[9];
		String valGvxpjxyibnu = "StrScqtimidiog";
		dataArr[0] = valGvxpjxyibnu;
		// Slot 0 already holds the string, so the loop starts at 1 and runs eight times, boxing a
		// fresh nextInt(1000) result into slots 1 to 8. Each value lies in 0 to 999, for example 0
		// or 999 but never 1000.
		for (int i=1; i<9; i++){
			dataArr[i] = Config.get().getRandom().nextInt(1000);
		}
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method005MethodToCall) {
				case 0: 
					// call generated methods
					StickyRouteTable.runRoute00(context);
					return;
				// Fully qualified because the imported simple name EntryRouter belongs to the
				// entry.flow class that dispatchBooleanList calls; this gateway class has the same
				// simple name.
				case 1: 
					// call generated methods
					generated.gateway.core.flow.steps.routing.EntryRouter.dispatchRoute9(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6: a one-element list holding false; branch 0 calls dispatchRoute2 on the same
	 * routes-package RouteDispatcher that dispatchLongMap reaches through dispatchRoute5, and
	 * branch 1 calls the imported EntryRouter.routeEntry0.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> dataList = new LinkedList<>();
		boolean valEsiumgebquj = false;
		dataList.add(valEsiumgebquj);
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The branch count of 2 here must match the two cases below; raising it without adding
			// a case would send the extra results to the trailing return with no callee run.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method006MethodToCall) {
				case 0: 
					// call generated methods
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					return;
				case 1: 
					// call generated methods
					EntryRouter.routeEntry0(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7: branch 0 runs StickyRouteDispatcher.dispatchEntryThird and branch 1
	 * PathDispatcher.dispatchIntMap. Both receive this same Context object, so any field they
	 * assign, such as instructionIndex, is what this method's caller sees afterwards.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> dataMap = new HashMap<>();
		String mapValUxwqnmmejms = "StrZllylfqbeeh";
		boolean mapKeyVsskykqdcat = false;
		// One put, so the map holds a single entry keyed by the String local's name; the boolean
		// local is named in the value string but is not stored.
		dataMap.put("mapValUxwqnmmejms", "mapKeyVsskykqdcat");
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method007MethodToCall) {
				case 0: 
					// call generated methods
					StickyRouteDispatcher.dispatchEntryThird(context);
					return;
				case 1: 
					// call generated methods
					PathDispatcher.dispatchIntMap(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8: a single-long HashSet, then either dispatchRouteSixth on the
	 * EntryPointDispatcher imported from dispatch.chain, or
	 * StickyPathDispatcher.dispatchSetPayload.
	 */
	public static void dispatchLongHashSet(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> dataSet = new HashSet<>();
		long valZddtanrrmzb = 4433113064799049288L;
		dataSet.add(valZddtanrrmzb);
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other methods, branch 0 and branch 1 each return right after their call,
			// so the switch never falls from one case into the next.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method008MethodToCall) {
				case 0: 
					// call generated methods
					EntryPointDispatcher.dispatchRouteSixth(context);
					return;
				case 1: 
					// call generated methods
					StickyPathDispatcher.dispatchSetPayload(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the highest in this class: branch 0 runs runIntArrayWideDispatch on the
	 * harbor-package EntryPointDispatcher, and branch 1 runs ProbeDispatcher.dispatchStep4.
	 */
	public static void dispatchIntHashMap(Context context) throws Exception {
		// setup method args in data structures
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> dataMap = new HashMap<>();
		int mapValNbqmebslkup = 689;
		String mapKeyLjtqxvvwxhz = "StrUrylratcfnw";
		dataMap.put("mapValNbqmebslkup", "mapKeyLjtqxvvwxhz");
		// call logger (2 levels - warn, info) if needed by config
		String endTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{endTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage});
		}
		// if needed, fire event based on config selections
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
		// suicide using system.exit(0)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// termination with success!
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2); //(0-1), branch factor is 2
			switch (method009MethodToCall) {
				// Qualified in full because the simple name EntryPointDispatcher is already
				// imported from dispatch.chain for dispatchLongHashSet.
				case 0: 
					// call generated methods
					generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntArrayWideDispatch(context);
					return;
				case 1: 
					// call generated methods
					ProbeDispatcher.dispatchStep4(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,e);
			}
		}
		// Final exit of the last method. As in its siblings, it is reached only when the callee
		// threw and was caught, or when the branch number had no case.
		if (Boolean.parseBoolean("true")) return;
	}

}
