/*
 * Holds the plugin's user-visible text as public static String fields, which the static
 * initializer fills from the com.vmware.bfg.messages properties bundle through Eclipse's NLS
 * mechanism. Code reads a message just by referring to a field. Examples are the CoreException
 * status text in JavaProcessData and the port and process errors in ProcessData.
 */
package com.vmware.bfg;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * NLS resolves this base name to messages.properties and its locale variants in the
	 * com.vmware.bfg package.
	 */
	private static final String BUNDLE_NAME = "com.vmware.bfg.messages"; //$NON-NLS-1$
	/**
	 * Each field name must match a bundle key exactly, because NLS assigns values by field name.
	 * If a field is renamed without renaming its key, the field gets a missing-message placeholder
	 * instead.
	 */
	public static String VMwareConfigDelegate_invalid_guest_jvm;
	public static String VIX_init_failed;

	public static String AttachConfigDelegate_attach_failed;
	public static String AttachConfigDelegate_attachment_announcement;
	public static String VMwareConfigDelegate_no_jvm_procs_in_guest;
	public static String AttachConfigDelegate_null_proc_selection_warning;
	public static String AttachConfigDelegate_proc_select;
	public static String AttachConfigDelegate_proc_select_query;
	public static String AttachConfigDelegate_ps_failed;
	public static String AttachConfigDelegate_shell_unavailable;
	public static String AttachConfigDelegate_waiting_for_user_proc_selection;

	public static String ExecConfigDelegate_app_launch_announcement;
	public static String ExecConfigDelegate_folder_sharing_announcement;
	public static String ExecConfigDelegate_guest_file_nonexistent;
	public static String ExecConfigDelegate_guest_firewall_disable;
	public static String ExecConfigDelegate_guest_JVM_need_loc;
	public static String ExecConfigDelegate_guest_JVM_nonexistent;
	public static String ExecConfigDelegate_guest_shell_nonexistent;
	public static String ExecConfigDelegate_guest_type_indeterminate;
	public static String ExecConfigDelegate_HGFS_enable_failed;
	public static String ExecConfigDelegate_invalid_pwr_state;
	public static String ExecConfigDelegate_no_snapshots;
	public static String ExecConfigDelegate_portscan_announcement;
	public static String ExecConfigDelegate_prelaunch_script_announcement;
	public static String ExecConfigDelegate_prelaunch_script_error;
	public static String ExecConfigDelegate_scripts_unsupported_guest;
	public static String ExecConfigDelegate_share_access_denied;
	public static String ExecConfigDelegate_share_access_verification_announcement;
	public static String ExecConfigDelegate_share_add_failed;
	public static String ExecConfigDelegate_share_mapping_announcement;
	public static String ExecConfigDelegate_snapshot_reversion_announcement;
	public static String ExecConfigDelegate_snapshot_reversion_failed;
	public static String ExecConfigDelegate_unacceptable_stage;
	public static String ExecConfigDelegate_unexpected_callback;
	public static String ExecConfigDelegate_unsupported_guest;
	public static String ExecConfigDelegate_unsupported_guest_HGFS_req;

	/**
	 * JavaProcessData uses this as the status message when the text after address= does not parse
	 * as an integer.
	 */
	public static String JavaProcessData_JPDA_only;

	/**
	 * ProcessData shows this in the Port column when getPortNumber fails, rather than passing the
	 * exception on.
	 */
	public static String ProcessData_invalid_port;
	/**
	 * Text of the RuntimeException that ProcessData throws for an attribute outside its switch
	 * cases.
	 */
	public static String ProcessData_invalid_process;

	public static String VirtualMachineChooserButton_select_vm;

	public static String VMwareConfigDelegate_auth_failed;
	public static String VMwareConfigDelegate_connector_unspecified;
	public static String VMwareConfigDelegate_guest_IP_unretrievable;
	public static String VMwareConfigDelegate_guest_loopback_IP_only;
	public static String VMwareConfigDelegate_invalid_guest_IP;
	public static String VMwareConfigDelegate_proc_id_announcement;
	public static String VMwareConfigDelegate_src_locator_creation_announcement;
	public static String VMwareConfigDelegate_tools_unavailable;
	public static String VMwareConfigDelegate_vix_init_announcement;
	public static String VMwareConfigDelegate_vm_boot_announcement;
	public static String VMwareConfigDelegate_vm_boot_failed;
	public static String VMwareConfigDelegate_vm_booting_status;
	public static String VMwareConfigDelegate_vm_loc_unspecified;
	public static String VMwareConfigDelegate_vm_not_found;
	public static String VMwareConfigDelegate_vm_open_announcement;
	public static String VMwareConfigDelegate_vm_open_failed;
	public static String VMwareConfigDelegate_vm_open_failed_reason_unknown;
	public static String VMwareConfigDelegate_vm_unreachable;
	public static String VMwareConfigDelegate_vm_unreachable_via_net;

	public static String VMwareConfigTab_null_launch_cfg;

	public static String VMwareConfigTab_VM;

	public static String VMwareConfigTab_vm_loc_unspecified;
	public static String VMwareConfigTab_vm_unreadable;

	public static String VMwareConfigTab_VMware;

	public static String VMwareExecTab_add_share_btn_label;
	public static String VMwareExecTab_add_share_btn_tooltip;
	public static String VMwareExecTab_alt_JVM_path_label;
	public static String VMwareExecTab_alt_JVM_path_unspecified;
	public static String VMwareExecTab_autoselect_label;
	public static String VMwareExecTab_copy_settings;
	public static String VMwareExecTab_del_share_btn_label;
	public static String VMwareExecTab_del_share_btn_tooltip;
	public static String VMwareExecTab_edit_share_btn_label;
	public static String VMwareExecTab_edit_share_btn_tooltip;
	public static String VMwareExecTab_edit_share_dlg_title;
	public static String VMwareExecTab_guest_JVM;
	public static String VMwareExecTab_host_path_label;
	public static String VMwareExecTab_host_path_nonexistent;
	public static String VMwareExecTab_host_path_unspecified;
	public static String VMwareExecTab_latest_snapshot;
	public static String VMwareExecTab_launch_cfg_read_error;
	public static String VMwareExecTab_new_share_dlg_title;
	public static String VMwareExecTab_new_share_name_default;
	public static String VMwareExecTab_post_term_label;
	public static String VMwareExecTab_post_term_pwr_state_change_label;
	public static String VMwareExecTab_post_term_pwr_state_tooltip;
	public static String VMwareExecTab_post_term_script_label;
	public static String VMwareExecTab_post_term_script_tooltip;
	public static String VMwareExecTab_power_off;
	public static String VMwareExecTab_prelaunch_label;
	public static String VMwareExecTab_prelaunch_script_label;
	public static String VMwareExecTab_prelaunch_script_tooltip;
	public static String VMwareExecTab_share_clobber_dlg_title;
	public static String VMwareExecTab_share_clobber_query;
	public static String VMwareExecTab_share_count_plural;
	public static String VMwareExecTab_share_count_singular;
	public static String VMwareExecTab_share_name_label;
	public static String VMwareExecTab_share_name_needed;
	public static String VMwareExecTab_shared_folders_table_tooltip;
	public static String VMwareExecTab_snapshot_reversion_label;
	public static String VMwareExecTab_snapshot_reversion_tooltip;
	public static String VMwareExecTab_suspend;
	public static String VMwareExecTab_VMware;

	public static String VMwarePlugin_bad_thing_happened;

	public static String VmxItem_not_found;

	public static String ExecConfigDelegate_console_user_login_timeout;
	public static String ExecConfigDelegate_console_user_login_waiting;
	static {
		// Runs once when the class is first loaded, so every field is filled before any code can
		// read it.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class serves only as a holder of static fields.
	 */
	private Messages() {
	}
}
